package names;

/**
 * The name of a type, as app.processing's TypeInfo and TypeNamed hand it out.
 */
public class TypeName {
}
