/*
 * Prints two lines: the library version string, then an SDK version built from three build
 * constants joined with dots.
 */
import com.qualcomm.robotcore.BuildConfig;
import com.qualcomm.robotcore.util.Version;

public class PrintVersion
{
    public static void main(String[] args)
    {
        System.out.println(Version.getLibraryVersion());
        // With constants 8, 1 and 0 this line prints 8.1.0.
        System.out.println(BuildConfig.SDK_MAJOR_VERSION + "." + BuildConfig.SDK_MINOR_VERSION
                + "." + BuildConfig.SDK_POINT_VERSION);
    }
}
