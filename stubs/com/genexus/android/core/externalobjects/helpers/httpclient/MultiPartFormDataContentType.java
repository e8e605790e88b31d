// Stands in for the platform client runtime's kinds of a multipart form part: text, or a file's contents.
package com.genexus.android.core.externalobjects.helpers.httpclient;

public enum MultiPartFormDataContentType { TEXT, FILE }
