package names;

/**
 * The name of a class, as app.processing's EnclosedElement hands it out.
 */
public class ClassName extends TypeName {
}
