/*
 * Holds the stamp settings screen's views in public final fields: ad containers, dividers, option
 * rows with their description texts, a coordinate switch and a template area. The constructor
 * receives views under layout-style names and stores each in a field with a different name.
 * Several fields share one view, so a caller reaches the same view through whichever field name it
 * uses.
 */
package ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.github.angads25.toggle.widget.LabeledSwitch;

public final class StampSettingBinding {
    public final ConstraintLayout root;
    public final FrameLayout adContainerBanner;
    public final FrameLayout adContainerBottom;
    public final FrameLayout adContainerTop;
    public final View border1;
    public final View border2;
    public final View border3;
    public final View border4;
    public final View border5;
    public final ConstraintLayout backButton;
    public final ConstraintLayout mapPositionButton;
    public final ConstraintLayout locationButton;
    public final ConstraintLayout stampNameButton;
    public final ConstraintLayout dateFormatButton;
    public final Button templateButton;
    public final FrameLayout frameMain;
    public final ImageView mapTypeButton;
    public final Button alignmentButton;
    public final View partition;
    public final LabeledSwitch coordinateSwitch;
    public final FrameLayout templateContainer;
    public final TextView alignmentText;
    public final TextView tvAlignment;
    public final TextView altitudeText;
    public final TextView latLngText;
    public final TextView coordinatesText;
    public final TextView tvDateTimeFormat;
    public final TextView mapTypeText;
    public final TextView tvMapType;
    public final TextView stampNameText;
    public final TextView tvStampName;
    public final TextView mapPositionText;
    public final TextView tvPosition;

    /**
     * Fields are paired with parameters by position, not by name. backButton gets the view passed
     * as cardAlignment, mapPositionButton gets cardAltitude, mapTypeButton gets ivBack, and
     * alignmentButton gets ivDone. Callers must therefore pass views in parameter order and read
     * them through the field paired here.
     */
    public StampSettingBinding(ConstraintLayout root, FrameLayout adContainerBanner, FrameLayout adContainerBottom, FrameLayout adContainerTop, View border1, View border2, View border3, View border4, View border5, ConstraintLayout cardAlignment, ConstraintLayout cardAltitude, ConstraintLayout cardDateTime, ConstraintLayout cardMap, ConstraintLayout cardStampName, Button changeTemplate, FrameLayout frameMain, ImageView ivBack, Button ivDone, View partition, LabeledSwitch switchCoordinate, FrameLayout templatesContainer, TextView tvAlignmentDesc, TextView tvAltitudeDesc, TextView tvCoordinateDesc, TextView tvDateTimeDesc, TextView tvMapDesc, TextView tvNameDesc, TextView tvPositionDesc) {
        this.root = root;
        this.adContainerBanner = adContainerBanner;
        this.adContainerBottom = adContainerBottom;
        this.adContainerTop = adContainerTop;
        this.border1 = border1;
        this.border2 = border2;
        this.border3 = border3;
        this.border4 = border4;
        this.border5 = border5;
        this.backButton = cardAlignment;
        this.mapPositionButton = cardAltitude;
        this.locationButton = cardDateTime;
        this.stampNameButton = cardMap;
        this.dateFormatButton = cardStampName;
        this.templateButton = changeTemplate;
        this.frameMain = frameMain;
        this.mapTypeButton = ivBack;
        this.alignmentButton = ivDone;
        this.partition = partition;
        this.coordinateSwitch = switchCoordinate;
        this.templateContainer = templatesContainer;
        // alignmentText and tvAlignment hold the same TextView, as do latLngText and
        // coordinatesText, mapTypeText and tvMapType, stampNameText and tvStampName, and
        // mapPositionText and tvPosition. Setting text through either name changes that one view;
        // altitudeText and tvDateTimeFormat have no alias.
        this.alignmentText = tvAlignmentDesc;
        this.tvAlignment = tvAlignmentDesc;
        this.altitudeText = tvAltitudeDesc;
        this.latLngText = tvCoordinateDesc;
        this.coordinatesText = tvCoordinateDesc;
        this.tvDateTimeFormat = tvDateTimeDesc;
        this.mapTypeText = tvMapDesc;
        this.tvMapType = tvMapDesc;
        this.stampNameText = tvNameDesc;
        this.tvStampName = tvNameDesc;
        this.mapPositionText = tvPositionDesc;
        this.tvPosition = tvPositionDesc;
    }
}
