/*
 * Prints each of three drawable resource ids beside its name, formatted as eight zero-padded
 * uppercase hex digits.
 */
import com.google.android.material.R$drawable;

public class ShowDrawableIds {
    public static void main(String[] args) {
        show("abc_vector_test", R$drawable.abc_vector_test);
        show("avd_show_password", R$drawable.avd_show_password);
        show("tooltip_frame_light", R$drawable.tooltip_frame_light);
    }

    private static void show(String name, int id) {
        System.out.printf("%s 0x%08X%n", name, id);
    }
}
