/*
 * Empty abstract base class; subclasses gain no fields or methods from it.
 */
package app.base2;

public abstract class BaseModel {

}
