/*
 * Prints the app's build constants on one line, then looks up each argument written as type/name
 * among the nested classes of R and prints that field's integer in hex.
 */
import com.elnebex.gobyride.BuildConfig;
import com.huawei.android.hms.base.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " "
        + BuildConfig.VERSION_CODE + " " + BuildConfig.BUILD_TYPE);
    for (String arg : args) {
      String[] typeName = arg.split("/", 2);
      try {
        // Example: layout/main loads R$layout and reads its static field main; an argument without
        // a slash makes typeName[1] throw the caught index exception.
        Class<?> type = Class.forName(R.class.getName() + "$" + typeName[0]);
        System.out.printf("%s = 0x%08x%n", arg, type.getField(typeName[1]).getInt(null));
      } catch (ReflectiveOperationException | ArrayIndexOutOfBoundsException e) {
        System.out.println(arg + ": no such resource in R");
      }
    }
  }
}
