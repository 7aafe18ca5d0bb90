/*
 * The props of a surface: its colors, elevations, shape, border, states and modifiers.
 */
package expo.modules.ui;

import android.graphics.Color;

import com.facebook.react.bridge.Dynamic;

import java.util.List;
import java.util.Map;

/**
 * Holds eleven nullable props. The elevations and the four flags use boxed Float and Boolean, so
 * an unset value stays null and remains distinct from 0 or false.
 */
public final class SurfaceProps {
    public Color color;
    public Color contentColor;
    public Float tonalElevation;
    public Float shadowElevation;
    public ShapeRecord shape;
    public SurfaceBorder border;
    public Boolean clickable;
    public Boolean enabled;
    public Boolean selected;
    public Boolean checked;
    /**
     * Each modifier is a map from key to a bridge Dynamic value. The getter returns this same
     * list, so changes made through it change the props.
     */
    public List<Map<String, Dynamic>> modifiers;

    public Color getColor() {
        return color;
    }

    public Color getContentColor() {
        return contentColor;
    }

    /**
     * Returns the boxed value, and unboxing it while it is null throws NullPointerException; the
     * same applies to the other Float and Boolean getters.
     */
    public Float getTonalElevation() {
        return tonalElevation;
    }

    public Float getShadowElevation() {
        return shadowElevation;
    }

    public ShapeRecord getShape() {
        return shape;
    }

    public SurfaceBorder getBorder() {
        return border;
    }

    public Boolean getClickable() {
        return clickable;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public Boolean getSelected() {
        return selected;
    }

    public Boolean getChecked() {
        return checked;
    }

    public List<Map<String, Dynamic>> getModifiers() {
        return modifiers;
    }
}
