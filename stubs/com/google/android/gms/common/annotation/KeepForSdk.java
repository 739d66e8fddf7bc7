// Stand-in for the KeepForSdk annotation of the same name from outside this project.
package com.google.android.gms.common.annotation;

/** Marks an API that is kept for use by the SDK. */
public @interface KeepForSdk {}
