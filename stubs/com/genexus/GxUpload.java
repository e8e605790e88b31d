// Stands in for the platform runtime's marker annotation of SDT members that hold an uploaded file.
package com.genexus;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface GxUpload
{
}
