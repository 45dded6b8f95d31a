package me.renretia.sap.jco;

/**
 * Sap Field Annotation
 * @see SapFunction
 */
public @interface SapField {
	/**
	 * value has no default, so each use of this annotation must name one.
	 */
	String value();
}
