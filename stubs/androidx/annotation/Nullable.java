// Stand-in for the Nullable annotation of the same name from outside this project.
package androidx.annotation;

/** Marks a value that may be null. */
public @interface Nullable {}
