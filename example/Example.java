/*
 * Prints three generated resource IDs in hexadecimal, then the permission name constant.
 */
import com.open.knb.Manifest;
import com.open.knb.R;

public class Example {
  public static void main(String[] args) {
    System.out.printf("app_name 0x%x%n", R.string.app_name);
    System.out.printf("uz_icon 0x%x%n", R.drawable.uz_icon);
    System.out.printf("AppTheme 0x%x%n", R.style.AppTheme);
    System.out.println(Manifest.permission.INTERACT_ACROSS_USERS_FULL);
  }
}
