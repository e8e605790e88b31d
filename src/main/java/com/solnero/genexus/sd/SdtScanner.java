/*
 * Provides a scanner object whose only real work is scanfromimage: it passes the file name, and
 * optionally an encodings collection, by reflection to the static scanFromImage method of the
 * named Android scanner class registered under the "GeneXus.SD.Scanner" API. It then casts
 * whatever comes back to a collection of scanned barcode items. The class keeps no data fields of
 * its own. Its XML and JSON entry points delegate to their fullest overloads, and getJsonMap reads
 * a private static map that nothing in the class fills, so it returns null for every key.
 */
package com.solnero.genexus.sd;

import com.artech.base.helpers.ReflectionAPIHelper;
import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtScanner extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtScanner( )
	{
		this( new ModelContext(SdtScanner.class));
	}

	public SdtScanner( ModelContext context )
	{
		super( context, "SdtScanner");
	}

	public SdtScanner( int remoteHandle ,
					   ModelContext context )
	{
		super( remoteHandle , context, "SdtScanner");
	}

	@Override
	public  String getJsonMap(String value){
		return (String)mapper.get(value);
	}

	public GXBaseCollection<SdtScannedBarcodes_Item> scanfromimage( String fileName )
	{
		GXBaseCollection<SdtScannedBarcodes_Item> collection = new GXBaseCollection<SdtScannedBarcodes_Item>(SdtScannedBarcodes_Item.class, "Item", "GeneXus", remoteHandle);
		// The reflective result is cast without a type check, so a returned object of another type
		// fails with ClassCastException at the return, while a null result is passed on as null.
		Object result_Object = ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.SD.Scanner", "com.genexus.android.qrscanner.QRScannerExternalObjectOffline", "scanFromImage", new Object[]{fileName});
		return (GXBaseCollection)result_Object;
	}

	public GXBaseCollection<SdtScannedBarcodes_Item> scanfromimage( String fileName ,
																	GXSimpleCollection<String> encodings )
	{
		GXBaseCollection<SdtScannedBarcodes_Item> collection = new GXBaseCollection<SdtScannedBarcodes_Item>(SdtScannedBarcodes_Item.class, "Item", "GeneXus", remoteHandle);
		// Both arguments travel in one Object array in the order file name, then encodings.
		Object result_Object = ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.SD.Scanner", "com.genexus.android.qrscanner.QRScannerExternalObjectOffline", "scanFromImage", new Object[]{fileName, encodings});
		return (GXBaseCollection)result_Object;
	}

	@Override
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		// State is included by default when no flag is given.
		writexml(oWriter, sName, sNameSpace, true);
	}

	@Override
	public void tojson( )
	{
		tojson(true);
	}

	@Override
	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	public void initialize( int remoteHandle )
	{
		// The handle is not consulted; resetting goes through the no-argument initialize.
		initialize();
	}

	@Override
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = (short)(1);


		return GXSoapError;
	}

	@Override
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
	}

	@Override
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
	}

	public SdtScanner Clone( )
	{
		return (SdtScanner)(clone());
	}

	@Override
	public void initialize( )
	{
		return  ;
	}


	private static HashMap	mapper = new HashMap<>();
}
