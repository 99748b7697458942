package base;

/**
 * Base of the app's plain data holders.
 */
public abstract class BaseModel {
}
