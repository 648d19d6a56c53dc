/*
 * Prints six labelled lines to standard output, each read straight from a static BuildConfig
 * field, with nothing computed or checked.
 */
import com.t2s.BuildConfig;

/** Reads the app's build configuration as a caller would and prints the main values. */
public class PrintBuildConfig {
  public static void main(String[] args) {
    System.out.println("App:        " + BuildConfig.APP_NAME);
    // Version name and code share one line, the code in parentheses.
    System.out.println("Version:    " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("Build type: " + BuildConfig.BUILD_TYPE);
    System.out.println("Flavor:     " + BuildConfig.FLAVOR);
    System.out.println("Base URL:   " + BuildConfig.BASE_URL);
    System.out.println("Store id:   " + BuildConfig.STORE_ID);
  }
}
