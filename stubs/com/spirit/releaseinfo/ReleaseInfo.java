package com.spirit.releaseinfo;

/**
 Stand-in for the vendor's release-information base class, which no registry serves.
 */
public class ReleaseInfo {
}
