/*
 * Matches expected column titles against the header line of a delimited text import. It reports
 * where each title sits, how many header columns exist, how many were matched, and which header
 * cells no title claimed. The properties entry point reads TitleNames as a JSON string array and
 * runs the typed execute with one-element arrays as output holders. It then writes the results
 * back as strings or JSON. The typed entry points store inputs and holders in fields, reset state
 * with initialize, and run privateExecute, whose cleanup fills every holder.
 */
package com.priritix.priritix_web;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;

public final  class wwp_getimportcsvcolumnindexes extends GXProcedure implements IGxProcedure
{
	public wwp_getimportcsvcolumnindexes( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(wwp_getimportcsvcolumnindexes.class), "" );
	}

	public wwp_getimportcsvcolumnindexes( int remoteHandle ,
								    ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Counts are formatted with str(value, 4, 0) and trimmed, so a count of 3 is written as "3".
	 */
	public boolean execute(IPropertiesObject params)
	{
		GXSimpleCollection< String > l_titlenames = new GXSimpleCollection<>(String.class, "internal", "");
		String[] l_discardedcolumns = new String[]{""};
		GXSimpleCollection<Short>[] l_columindexes = new GXSimpleCollection[]{new GXSimpleCollection<>(Short.class, "internal", "")};
		short[] l_columnscount = new short[]{0};
		short[] l_columnsfound = new short[]{0};
		l_titlenames.fromJSonString( params.optStringProperty("TitleNames") );
		execute(	l_titlenames,
					params.optStringProperty("ColumnsLineText"),
					params.optStringProperty("Delimiter"),
					l_discardedcolumns,
					l_columindexes,
					l_columnscount,
					l_columnsfound
		)		;
		params.setProperty( "DiscardedColumns", GXutil.trim( l_discardedcolumns[0] ) );
		if ( l_columindexes[0] != null)
				params.setProperty( "ColumIndexes", l_columindexes[0].toJSonString() );

		params.setProperty( "ColumnsCount", GXutil.trim( GXutil.str( l_columnscount[0], 4, 0) ) );
		params.setProperty( "ColumnsFound", GXutil.trim( GXutil.str( l_columnsfound[0], 4, 0) ) );

		return true;
	}

	/**
	 * Returns the found-column count directly, while the other results still go to the supplied
	 * holders.
	 */
	public short executeUdp(GXSimpleCollection<String> inTitleNames,
					 String inColumnsLineText,
					 String inDelimiter,
					 String[] outDiscardedColumns,
					 GXSimpleCollection<Short>[] outColumnIndexes,
					 short[] outColumnsCount)
	{
		titleNames = inTitleNames;
		columnsLineText = inColumnsLineText;
		delimiter = inDelimiter;
		this.outDiscardedColumns = outDiscardedColumns;
		this.outColumnIndexes = outColumnIndexes;
		this.outColumnsCount = outColumnsCount;
		this.outColumnsFound = new short[] {0};
		initialize();
		privateExecute();
		return this.outColumnsFound[0];
	}

	public void execute(GXSimpleCollection<String> inTitleNames,
			   String inColumnsLineText,
			   String inDelimiter,
			   String[] outDiscardedColumns,
			   GXSimpleCollection<Short>[] outColumnIndexes,
			   short[] outColumnsCount,
			   short[] outColumnsFound)
	{
		execute_int(inTitleNames, inColumnsLineText, inDelimiter, outDiscardedColumns, outColumnIndexes, outColumnsCount, outColumnsFound);
	}

	private void execute_int(GXSimpleCollection<String> inTitleNames,
				    String inColumnsLineText,
				    String inDelimiter,
				    String[] outDiscardedColumns,
				    GXSimpleCollection<Short>[] outColumnIndexes,
				    short[] outColumnsCount,
				    short[] outColumnsFound)
	{
		titleNames = inTitleNames;
		columnsLineText = inColumnsLineText;
		delimiter = inDelimiter;
		this.outDiscardedColumns = outDiscardedColumns;
		this.outColumnIndexes = outColumnIndexes;
		this.outColumnsCount = outColumnsCount;
		this.outColumnsFound = outColumnsFound;
		initialize();
		privateExecute();
	}

	protected void privateExecute()
	{
		columnIndexes = new GXSimpleCollection<>(Short.class, "internal", "");
		// Wrapping the delimiter in brackets makes it a regex character class, so each character
		// splits on its own. For example, ";" becomes "[;]", and ",;" splits on either a comma or
		// a semicolon.
		delimiterAux = GXutil.format("[%1]", delimiter, "", "", "", "", "", "", "", "");
		columnsLineSplitted = new GXSimpleCollection<>(String.class, "internal", "", GxRegex.Split( columnsLineText,delimiterAux));
		columnsCount = (short)(columnsLineSplitted.size());
		titlesidx = 1;
		while ( titlesidx <= titleNames.size() )
		{
			titleName = titleNames.elementAt(titlesidx - 1);
			// Takes the 1-based position of the first header cell equal to the title, or 0 when
			// none matches, and stores it as that title's column index, in title order.
			columnidx = (short)(columnsLineSplitted.indexof(titleName));
			columnIndexes.add(columnidx, 0);
			titlesidx = titlesidx+1;
		}
		columnsFound = (short)(0);
		discardedColumns = "";
		columnidx = 1;
		// The second pass walks each header position and checks whether some title claimed it.
		// Example: header "Name;Age;City" with ";" and titles City, Name, Zip gives indexes 3, 1,
		// 0, columnsCount 3, columnsFound 2 and discarded "Age".
		while ( columnidx <= columnsLineSplitted.size() )
		{
			// A position absent from columnIndexes is unclaimed. Because the title lookup stops at
			// the first match, a repeated header name is claimed once and its later copies count
			// as discarded.
			if ( columnIndexes.indexof(columnidx) == 0 )
			{
				if ( GXutil.strcmp("", discardedColumns) != 0 )
				{
					discardedColumns = discardedColumns + ", ";
				}
				discardedColumns = discardedColumns + columnsLineSplitted.elementAt(columnidx - 1);
			}
			else
			{
				columnsFound = (short)(columnsFound+1);
			}
			columnidx = (short)(columnidx+1);
		}
		// Long lists are cut to their first 50 characters, trailing blanks are trimmed and "..."
		// is appended, so the result is at most 53 characters.
		if ( GXutil.len( discardedColumns) > 50 )
		{
			discardedColumns = GXutil.substring( discardedColumns, 1, 50);
			discardedColumns = GXutil.trim( discardedColumns) + "...";
		}
		cleanup();
	}

	/**
	 * Copies all four results into element 0 of the holders saved by execute_int or executeUdp, so
	 * those holders must be non-null arrays with at least one element.
	 */
	protected void cleanup( )
	{
		this.outDiscardedColumns[0] = discardedColumns;
		this.outColumnIndexes[0] = columnIndexes;
		this.outColumnsCount[0] = columnsCount;
		this.outColumnsFound[0] = columnsFound;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors()
	{
	}

	public  void initialize( )
	{
		discardedColumns = "" ;
		columnIndexes = new GXSimpleCollection<>(Short.class, "internal", "");
		delimiterAux = "" ;
		columnsLineSplitted = new GXSimpleCollection<>(String.class, "internal", "");
		titleName = "" ;
	}

	private short columnsCount ;
	private short columnsFound ;
	/**
	 * Reused: first the match position of a title, then the loop counter over header positions.
	 */
	private short columnidx ;
	private int titlesidx ;
	private String delimiter ;
	private String columnsLineText ;
	private String[] outDiscardedColumns ;
	private GXSimpleCollection<Short>[] outColumnIndexes ;
	private short[] outColumnsCount ;
	private short[] outColumnsFound ;
	private String discardedColumns ;
	private String delimiterAux ;
	private String titleName ;
	private GXSimpleCollection<String> titleNames ;
	private GXSimpleCollection<Short> columnIndexes ;
	private GXSimpleCollection<String> columnsLineSplitted ;
}
