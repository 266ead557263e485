package app.base;

/**
 * Has no fields or methods and carries no behaviour.
 */
public class Placeholder {
}
