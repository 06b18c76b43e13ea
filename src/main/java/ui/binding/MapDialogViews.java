/*
 * Groups the views of a map-type dialog in final fields filled once by the constructor: normal,
 * satellite and terrain rows with their labels, a LabeledSwitch, and add and cancel buttons.
 */
package ui.binding;

public final class MapDialogViews {
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    public final androidx.constraintlayout.widget.ConstraintLayout terrainButton;
    public final android.widget.Button addButton;
    public final android.widget.Button cancelButton;
    public final androidx.constraintlayout.widget.ConstraintLayout normalButton;
    public final androidx.constraintlayout.widget.ConstraintLayout satelliteButton;
    /**
     * LabeledSwitch comes from the angads25 toggle library, not the platform, so its on/off state
     * goes through that library's API.
     */
    public final com.github.angads25.toggle.widget.LabeledSwitch mapSwitch;
    public final android.widget.TextView normalText;
    public final android.widget.TextView satelliteText;
    public final android.widget.TextView terrainText;

    /**
     * Arguments are stored by name. terrainButton comes second, ahead of the buttons and the other
     * rows, so callers must pass it in that slot; the three label TextViews are told apart only by
     * position.
     */
    public MapDialogViews(androidx.constraintlayout.widget.ConstraintLayout root, androidx.constraintlayout.widget.ConstraintLayout terrainButton, android.widget.Button addButton, android.widget.Button cancelButton, androidx.constraintlayout.widget.ConstraintLayout normalButton, androidx.constraintlayout.widget.ConstraintLayout satelliteButton, com.github.angads25.toggle.widget.LabeledSwitch mapSwitch, android.widget.TextView normalText, android.widget.TextView satelliteText, android.widget.TextView terrainText) {
        this.root = root;
        this.terrainButton = terrainButton;
        this.addButton = addButton;
        this.cancelButton = cancelButton;
        this.normalButton = normalButton;
        this.satelliteButton = satelliteButton;
        this.mapSwitch = mapSwitch;
        this.normalText = normalText;
        this.satelliteText = satelliteText;
        this.terrainText = terrainText;
    }
}
