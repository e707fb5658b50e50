/*
 * Reads only static constants from BuildConfig and R and writes them to standard output, in a
 * single call with no state.
 */
import com.elrinia.habittracker.BuildConfig;
import com.elrinia.habittracker.R;

/** Prints the app's build configuration and a few of its resource ids. */
public class Example {
  public static void main(String[] args) {
    System.out.println("application: " + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (code " + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG + ")");
    // The %08x format pads each int id to eight hex digits, so the leading zero digits of a byte
    // still show.
    System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    System.out.printf("R.color.colorPrimary = 0x%08x%n", R.color.colorPrimary);
    System.out.printf("R.mipmap.ic_launcher = 0x%08x%n", R.mipmap.ic_launcher);
  }
}
