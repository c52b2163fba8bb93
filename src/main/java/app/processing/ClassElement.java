/*
 * Adds a package name, declared fields and methods, super-interfaces, an interface flag and a
 * default type to the named, modified and enclosed element contracts.
 */
package app.processing;

import java.util.List;

/**
 * Source code representation of a [Class].
 */
public interface ClassElement extends ModifierSet, NamedElement, EnclosedElement {

  public String getPackageName();

  public List getDeclaredFields();

  public List getDeclaredMethods();

  public List getSuperInterfaceElements();

  public boolean isInterface();

  public TypeInfo getDefaultType();
}
