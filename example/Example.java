/*
 * Prints three generated resource IDs from R in hexadecimal, one per group.
 */
import datamaster.easybook.xcooperstaxis.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("app_name 0x%x, Banner 0x%x, logo 0x%x%n",
                R.string.app_name, R.color.Banner, R.mipmap.logo);
    }
}
