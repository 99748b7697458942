/*
 * Exposes one fixed integer resource id, set once in a static initializer.
 */
package app.resources2;

public abstract class ConfigResourceIds {

    public static final int resourceId;

    static {
        resourceId = 2130903444;
    }

}
