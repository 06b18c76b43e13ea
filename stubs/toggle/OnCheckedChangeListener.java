// Stand-in for the toggle library's listener: told the new state when the user flips a switch.
package toggle;

public interface OnCheckedChangeListener {
    void onCheckedChanged(boolean isChecked);
}
