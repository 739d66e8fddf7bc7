// Stand-in for the NonNull annotation of the same name from outside this project.
package androidx.annotation;

/** Marks a value that is never null. */
public @interface NonNull {}
