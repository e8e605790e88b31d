/*
 * Maps thirteen media metadata key strings to short display names in a static table filled once
 * when the class loads. Because the table is a TreeMap, getValues returns keys in string order,
 * not insertion order: "gx.media.metadata.album" comes before "gx.media.metadata.albumartist",
 * which comes before "gx.media.metadata.artist". getDescription returns an empty string for an
 * unknown key, and httpContext is not used.
 */
package com.solnero.genexus.sd.media;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainmediametadatakey
{

	private static TreeMap<String, String> domain = new TreeMap<String, String>() ;
	 static {
		domain.put("gx.media.metadata.artist" , "Artist");
		domain.put("gx.media.metadata.album" , "Album");
		domain.put("gx.media.metadata.author" , "Author");
		domain.put("gx.media.metadata.writer" , "Writer");
		domain.put("gx.media.metadata.composer" , "Composer");
		domain.put("gx.media.metadata.compilation" , "Compilation");
		domain.put("gx.media.metadata.date" , "Date");
		domain.put("gx.media.metadata.year" , "Year");
		domain.put("gx.media.metadata.genre" , "Genre");
		domain.put("gx.media.metadata.tracknumber" , "TrackNumber");
		domain.put("gx.media.metadata.numberoftracks" , "NumberOfTracks");
		domain.put("gx.media.metadata.discnumber" , "DiscNumber");
		domain.put("gx.media.metadata.albumartist" , "AlbumArtist");
	}
	public static String getDescription(HttpContext httpContext,String value)
	{
		// Trimming first lets " gx.media.metadata.year " find "Year"; after trimming, the key must
		// match exactly. A null value throws NullPointerException here.
		value = value.trim() ;
	 	if (domain.containsKey(value))
	 	{
	 		return domain.get(value) ;
	 	}
	 	else
	 	{
	 		return "" ;
	 	}
	}
	public static GXSimpleCollection<String> getValues()
	{
		GXSimpleCollection<String> value = new GXSimpleCollection<String>(String.class, "internal", "") ;
		Iterator<String> iterator = domain.keySet().iterator() ;
		while (iterator.hasNext()) {
			 value.add(iterator.next());
		}
		return value;
	}
}
