package nortezo;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

/**
 Release Information instance for the application.
 <p>
 To show release information use:
 <code>
 JReleaseInfoViewer view = new JReleaseInfoViewer(
 nortezo.AppReleaseInfo.class );
 view.showInfo();
 </code>
 </p>
 */
public class AppReleaseInfo extends ReleaseInfo {

    /**
     * The build date is held as epoch milliseconds, and getBuildDate returns this one shared Date
     * instance on every call, not a fresh copy.
     */
    private static Date tBuildDate = new Date(1626359982358L);
    public Date getBuildDate() {return(tBuildDate);}

    private static String tProject = "NorteZo";
    public String getProject() {return(tProject);}

    private static String tBuildTimeStamp = "20210715-1639";
    public String getBuildTimeStamp() {return(tBuildTimeStamp);}

    private static String tCopyright = "Example Vendor";
    public String getCopyright() {return(tCopyright);}

    private static String tMail = "office@vendor.example";
    public String getMail() {return(tMail);}

    private static String tVersion = "TS-3.3.0-SNAPSHOT";
    public String getVersion() {return(tVersion);}

    private static String tBuildRevision = "0";
    public String getBuildRevision() {return(tBuildRevision);}

    private static String tCompany = "Example Vendor";
    public String getCompany() {return(tCompany);}

    private static String tBuildHost = "jenkins 10.10.8.68";
    public String getBuildHost() {return(tBuildHost);}

    private static String tBuildNumber = "1121";
    public String getBuildNumber() {return(tBuildNumber);}

    private static String tHome = "http://www.vendor.example";
    public String getHome() {return(tHome);}

    /**
     * Show release information if option '-t' is not given.
     * Show release information as text template if option '-t' is given.
     *
     * @param args <code>-t</code> if text template should be displayed.
     */
    public static void main(String[] args) throws Exception {
        JReleaseInfoViewer view;

        // The length check runs first so an empty argument list shows the dialog instead of
        // throwing on args[0]; only an exact "-t" in the first position selects text output, and
        // any later arguments are ignored.
        if ( (args.length != 0) && args[0].equals("-t") ) {
            view = new JReleaseInfoViewer( nortezo.AppReleaseInfo.class );
            view.showText();
        } else {
            view = new JReleaseInfoViewer( nortezo.AppReleaseInfo.class );
            view.showInfo();
        }
    }

}
