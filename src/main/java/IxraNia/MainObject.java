package IxraNia;

/**
 * A representation of the model object '<em><b>Main Object</b></em>': the base of the model's
 * top-level objects.
 */
public interface MainObject extends CommonObject {
} // MainObject
