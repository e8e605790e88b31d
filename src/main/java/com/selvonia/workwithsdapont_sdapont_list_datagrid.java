/*
 * Builds the list of records for a data grid by running cursor P00002 with a search text, search
 * field, paging window and gxid. Rows are copied into
 * SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item objects, each with a status-based background
 * color and a visibility rule for two tables. Callers enter through execute(IPropertiesObject),
 * the array-based execute or executeUdp. Each entry point stores its arguments in fields, then
 * calls initialize() and then privateExecute(). privateExecute() reads the rows, and cleanup()
 * hands the finished collection to the caller. Field state is reset by initialize() on each call,
 * so one instance can be reused in sequence but holds no state across calls.
 */
package com.selvonia;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IEntityList;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class workwithsdapont_sdapont_list_datagrid extends GXProcedure implements IGxProcedure
{
   /**
    * Entry point driven by a property bag. Every input arrives as a string and is parsed with
    * GXutil.lval. The result is published under "Gx_Output" as an entity list, and the method
    * always returns true.
    */
   @Override
   public boolean execute( IPropertiesObject props )
   {
      // The one-element array serves as an out parameter; cleanup() stores the result collection
      // in slot 0.
      GXBaseCollection<SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item>[] bc = new GXBaseCollection[] {new GXBaseCollection<SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item>(SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item.class, "internal", "")};
      // SearchField is narrowed to short and gxid to int after parsing as long. For example, "3"
      // becomes (short)3.
      execute(props.optStringProperty("SearchText"), (short)(int)GXutil.lval(props.optStringProperty("SearchField")), GXutil.lval(props.optStringProperty("start")), GXutil.lval(props.optStringProperty("count")), (int)GXutil.lval(props.optStringProperty("gxid")), bc);
      IEntityList entitylist = AndroidContext.ApplicationContext.createEntityList();
      // The list stays empty, but is still published, if no collection was stored in slot 0.
      if (bc[0]!=null)
      {
         for (int i0=0; i0<bc[0].size(); i0++)
	{
	 SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item elem = (SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item)bc[0].elementAt(i0);
	 // A fresh entity is created for each item and tied to entitylist, then filled from the item
	 // by sdttoentity before being added.
	 IEntity entity = AndroidContext.ApplicationContext.createEntity("", "WorkWithsdApont_sdApont_List_DataGrid", null, entitylist);
         elem.sdttoentity(entity);
         entitylist.add(entity);
	}
      }
      props.setProperty("Gx_Output", entitylist);
      return true;
   }

   public workwithsdapont_sdapont_list_datagrid( int remoteHandle )
   {
      // Builds its own ModelContext from this class; the other constructor takes one from the
      // caller.
      super( remoteHandle , new ModelContext(workwithsdapont_sdapont_list_datagrid.class), "");
   }

   public workwithsdapont_sdapont_list_datagrid( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Variant that returns the collection instead of filling a caller array. It allocates its own
    * one-slot holder, which cleanup() fills through the aP5 field.
    */
   public GXBaseCollection<SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item> executeUdp( String aP0_SearchText ,
                                                                                         short aP1_SearchField ,
                                                                                         long aP2_start ,
                                                                                         long aP3_count ,
                                                                                         int aP4_gxid )
   {
      this.AV23SearchText = aP0_SearchText;
      this.AV24SearchField = aP1_SearchField;
      this.AV21start = aP2_start;
      this.AV22count = aP3_count;
      this.AV20gxid = aP4_gxid;
      this.aP5 = new GXBaseCollection[] {new GXBaseCollection<SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item>()};
      initialize();
      privateExecute();
      return aP5[0];
   }

   public void execute( String aP0_SearchText ,
                        short aP1_SearchField ,
                        long aP2_start ,
                        long aP3_count ,
                        int aP4_gxid ,
                        GXBaseCollection<SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item>[] aP5 )
   {
      // Delegates directly; all state setup happens in execute_int.
      execute_int(aP0_SearchText, aP1_SearchField, aP2_start, aP3_count, aP4_gxid, aP5);
   }

   private void execute_int( String aP0_SearchText ,
                             short aP1_SearchField ,
                             long aP2_start ,
                             long aP3_count ,
                             int aP4_gxid ,
                             GXBaseCollection<SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item>[] aP5 )
   {
      this.AV23SearchText = aP0_SearchText;
      this.AV24SearchField = aP1_SearchField;
      this.AV21start = aP2_start;
      this.AV22count = aP3_count;
      this.AV20gxid = aP4_gxid;
      // The caller's array is kept, so cleanup() can write the result into aP5[0] after the query
      // ends.
      this.aP5 = aP5;
      // initialize() must run before privateExecute(), because it creates the result collection,
      // the row buffers and pr_default.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // The paging window is [start, start+count) over the rows the cursor returns, counted from
      // zero. With start 10 and count 5, From is 10 and To is 15, so rows 11 to 15 (counting from
      // one) are kept.
      GXPagingIdx2 = 0 ;
      GXPagingFrom2 = (int)( AV21start) ;
      GXPagingTo2 = (int)( AV21start+AV22count) ;
      /* Using cursor P00002 */
      pr_default.dynParam(0, new Object[]{ new Object[]{ new Short(AV24SearchField),AV23SearchText,A1065ApoSta,A1099RclDes}
      , new int[]{2,7,7,7} });
      // Each of these assignments yields the same value: the search text with trailing blanks
      // trimmed, followed by "%". For example, "abc  " becomes "abc%". That single value is then
      // passed for all four cursor parameters.
      lV23SearchText = GXutil.concat( GXutil.rtrim( AV23SearchText), "%", "");
      lV23SearchText = GXutil.concat( GXutil.rtrim( AV23SearchText), "%", "");
      lV23SearchText = GXutil.concat( GXutil.rtrim( AV23SearchText), "%", "");
      lV23SearchText = GXutil.concat( GXutil.rtrim( AV23SearchText), "%", "");
      pr_default.execute(0, new Object[] {lV23SearchText,lV23SearchText,lV23SearchText,lV23SearchText});
      // A status of 101 ends the loop when the cursor has no more rows. When To equals From (count
      // 0), the paging bound is ignored and every row after start is read. Otherwise reading stops
      // once the counter reaches To.
      while ( (pr_default.getStatus(0) != 101) && ( ( GXPagingTo2 == GXPagingFrom2 ) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
      {
         // Copies slot 0 of each buffer that the provider fills for the current row into the
         // matching A field.
         A1065ApoSta = P00002_A1065ApoSta[0] ;
         A1099RclDes = P00002_A1099RclDes[0] ;
         A1112ObrRclTipCbr = P00002_A1112ObrRclTipCbr[0] ;
         A1064ApoNum = P00002_A1064ApoNum[0] ;
         A1122RclId = P00002_A1122RclId[0] ;
         A1071ApoDtaCad = P00002_A1071ApoDtaCad[0] ;
         A1077AtvDes = P00002_A1077AtvDes[0] ;
         A258ObrDes = P00002_A258ObrDes[0] ;
         A1088ApoAtvDtaIni = P00002_A1088ApoAtvDtaIni[0] ;
         A1089ApoAtvDtaFin = P00002_A1089ApoAtvDtaFin[0] ;
         A1129ApoAtvDatIni = P00002_A1129ApoAtvDatIni[0] ;
         A1127ApoAtvDatFin = P00002_A1127ApoAtvDatFin[0] ;
         A257ObrCod = P00002_A257ObrCod[0] ;
         A1098RclCod = P00002_A1098RclCod[0] ;
         A1076AtvCod = P00002_A1076AtvCod[0] ;
         A228OpeCod = P00002_A228OpeCod[0] ;
         A1066ApoDat = P00002_A1066ApoDat[0] ;
         A33EmpCod = P00002_A33EmpCod[0] ;
         // The counter rises for every row read, including skipped ones. A row is kept only once
         // the counter passes From, so the first start rows are skipped.
         GXPagingIdx2 = (int)(GXPagingIdx2+1) ;
         if ( GXPagingIdx2 > GXPagingFrom2 )
         {
            AV28GXM2WorkWithsdApont_sdApont_List_DataGridSdt = new SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item(remoteHandle, context);
            // The new item is added to the root collection before its fields are set below.
            AV27GXM3RootCol.add(AV28GXM2WorkWithsdApont_sdApont_List_DataGridSdt, 0);
            // Chooses a background RGB triple from the status letter. B, P, L, G and C each have
            // their own triple; any other value, including an empty one, gets 255, 255, 255.
            if ( GXutil.strcmp(A1065ApoSta, "B") == 0 )
            {
               AV2R = (short)(229) ;
               AV3G = (short)(181) ;
               AV4B = (short)(181) ;
            }
            else if ( GXutil.strcmp(A1065ApoSta, "P") == 0 )
            {
               AV2R = (short)(249) ;
               AV3G = (short)(194) ;
               AV4B = (short)(160) ;
            }
            else if ( GXutil.strcmp(A1065ApoSta, "L") == 0 )
            {
               AV2R = (short)(164) ;
               AV3G = (short)(194) ;
               AV4B = (short)(160) ;
            }
            else if ( GXutil.strcmp(A1065ApoSta, "G") == 0 )
            {
               AV2R = (short)(151) ;
               AV3G = (short)(201) ;
               AV4B = (short)(241) ;
            }
            else if ( GXutil.strcmp(A1065ApoSta, "C") == 0 )
            {
               AV2R = (short)(200) ;
               AV3G = (short)(200) ;
               AV4B = (short)(200) ;
            }
            else
            {
               AV2R = (short)(255) ;
               AV3G = (short)(255) ;
               AV4B = (short)(255) ;
            }
            // GXutil.getColor packs the three components into one value, stored as the int that is
            // written into the Tablercl Backcolor entry.
            Gxdynprop1 = (int)(GXutil.getColor( AV2R, AV3G, AV4B)) ;
            // Gxdynprop grows as a comma-separated run of ["control","property","value"] entries.
            // The separator is added only when the string is already non-empty, so the first entry
            // has no leading ", ".
            Gxdynprop += ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"Tablercl\",\"Backcolor\","+"\""+GXutil.encodeJSON( GXutil.str( Gxdynprop1, 9, 0))+"\"]";
            // When the type code is "H", Tabledta is shown and Tabledat hidden; any other value,
            // including empty, does the reverse. Exactly one of the two is visible for each row.
            if ( GXutil.strcmp(A1112ObrRclTipCbr, "H") == 0 )
            {
               Gxdynprop += ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"Tabledta\",\"Visible\",\"True\"]";
               Gxdynprop += ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"Tabledat\",\"Visible\",\"False\"]";
            }
            else
            {
               Gxdynprop += ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"Tabledta\",\"Visible\",\"False\"]";
               Gxdynprop += ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"Tabledat\",\"Visible\",\"True\"]";
            }
            // Every column read from the cursor is copied into the item except A1066ApoDat, which
            // is read into its field but not set on the item.
            AV28GXM2WorkWithsdApont_sdApont_List_DataGridSdt.setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Empcod( A33EmpCod );
            AV28GXM2WorkWithsdApont_sdApont_List_DataGridSdt.setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Aponum( A1064ApoNum );
            AV28GXM2WorkWithsdApont_sdApont_List_DataGridSdt.setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Rcldes( A1099RclDes );
            AV28GXM2WorkWithsdApont_sdApont_List_DataGridSdt.setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Rclid( A1122RclId );
            AV28GXM2WorkWithsdApont_sdApont_List_DataGridSdt.setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apodtacad( A1071ApoDtaCad );
            AV28GXM2WorkWithsdApont_sdApont_List_DataGridSdt.setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Atvdes( A1077AtvDes );
            AV28GXM2WorkWithsdApont_sdApont_List_DataGridSdt.setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Obrdes( A258ObrDes );
            AV28GXM2WorkWithsdApont_sdApont_List_DataGridSdt.setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apoatvdtaini( A1088ApoAtvDtaIni );
            AV28GXM2WorkWithsdApont_sdApont_List_DataGridSdt.setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apoatvdtafin( A1089ApoAtvDtaFin );
            AV28GXM2WorkWithsdApont_sdApont_List_DataGridSdt.setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apoatvdatini( A1129ApoAtvDatIni );
            AV28GXM2WorkWithsdApont_sdApont_List_DataGridSdt.setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apoatvdatfin( A1127ApoAtvDatFin );
            AV28GXM2WorkWithsdApont_sdApont_List_DataGridSdt.setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Aposta( A1065ApoSta );
            AV28GXM2WorkWithsdApont_sdApont_List_DataGridSdt.setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Obrrcltipcbr( A1112ObrRclTipCbr );
            AV28GXM2WorkWithsdApont_sdApont_List_DataGridSdt.setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Obrcod( A257ObrCod );
            AV28GXM2WorkWithsdApont_sdApont_List_DataGridSdt.setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Rclcod( A1098RclCod );
            AV28GXM2WorkWithsdApont_sdApont_List_DataGridSdt.setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Atvcod( A1076AtvCod );
            AV28GXM2WorkWithsdApont_sdApont_List_DataGridSdt.setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Opecod( A228OpeCod );
            // The entries gathered for this row are wrapped in brackets. With the status "C" and
            // the type "H", this gives three entries: Backcolor, Tabledta True and Tabledat False.
            AV28GXM2WorkWithsdApont_sdApont_List_DataGridSdt.setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Gxdynprop( "[ "+Gxdynprop+" ]" );
            // Cleared so that the next kept row starts its own entry list and does not inherit
            // this row's entries.
            Gxdynprop = "" ;
         }
         // Advances the cursor for every row, skipped or kept, so the paging counter stays in step
         // with cursor position.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // The result is handed over only after the cursor is closed, so the caller never sees a
      // partly filled collection.
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // Publishes the collection built in this run through the caller's one-slot array.
      this.aP5[0] = workwithsdapont_sdapont_list_datagrid.this.AV27GXM3RootCol;
      CloseOpenCursors();
      exitApplication();
   }

   @Override
   public void initialize( )
   {
      // A new, empty result collection is created on each call, so earlier runs never leak rows
      // into this one.
      AV27GXM3RootCol = new GXBaseCollection<SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item>(SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item.class, "WorkWithsdApont_sdApont_List_DataGridSdt.Item", "http://tempuri.org/", remoteHandle);
      lV23SearchText = "" ;
      A1065ApoSta = "" ;
      A1099RclDes = "" ;
      // One-element buffers that pr_default fills with each row's columns. They must be created
      // before the provider is constructed, because the provider receives these exact array
      // objects below.
      P00002_A1065ApoSta = new String[] {""} ;
      P00002_A1099RclDes = new String[] {""} ;
      P00002_A1112ObrRclTipCbr = new String[] {""} ;
      P00002_A1064ApoNum = new long[1] ;
      P00002_A1122RclId = new String[] {""} ;
      P00002_A1071ApoDtaCad = new java.util.Date[] {GXutil.nullDate()} ;
      P00002_A1077AtvDes = new String[] {""} ;
      P00002_A258ObrDes = new String[] {""} ;
      P00002_A1088ApoAtvDtaIni = new java.util.Date[] {GXutil.nullDate()} ;
      P00002_A1089ApoAtvDtaFin = new java.util.Date[] {GXutil.nullDate()} ;
      P00002_A1129ApoAtvDatIni = new java.util.Date[] {GXutil.nullDate()} ;
      P00002_A1127ApoAtvDatFin = new java.util.Date[] {GXutil.nullDate()} ;
      P00002_A257ObrCod = new int[1] ;
      P00002_A1098RclCod = new int[1] ;
      P00002_A1076AtvCod = new int[1] ;
      P00002_A228OpeCod = new int[1] ;
      P00002_A1066ApoDat = new java.util.Date[] {GXutil.nullDate()} ;
      P00002_A33EmpCod = new int[1] ;
      A1112ObrRclTipCbr = "" ;
      A1122RclId = "" ;
      // Date fields read from the Dta buffers start as null dates with the time reset; the Dat
      // fields and ApoDat start as plain null dates.
      A1071ApoDtaCad = GXutil.resetTime( GXutil.nullDate() );
      A1077AtvDes = "" ;
      A258ObrDes = "" ;
      A1088ApoAtvDtaIni = GXutil.resetTime( GXutil.nullDate() );
      A1089ApoAtvDtaFin = GXutil.resetTime( GXutil.nullDate() );
      A1129ApoAtvDatIni = GXutil.nullDate() ;
      A1127ApoAtvDatFin = GXutil.nullDate() ;
      A1066ApoDat = GXutil.nullDate() ;
      // Placeholder item; privateExecute replaces it with a new instance for each kept row.
      AV28GXM2WorkWithsdApont_sdApont_List_DataGridSdt = new SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item(remoteHandle, context);
      Gxdynprop = "" ;
      // The provider binds cursor 0 to the buffer arrays listed in this nested array. Reading a
      // row fills them, and privateExecute then copies slot 0 of each into the A fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new workwithsdapont_sdapont_list_datagrid__default(),
         new Object[] {
             new Object[] {
            P00002_A1065ApoSta, P00002_A1099RclDes, P00002_A1112ObrRclTipCbr, P00002_A1064ApoNum, P00002_A1122RclId, P00002_A1071ApoDtaCad, P00002_A1077AtvDes, P00002_A258ObrDes, P00002_A1088ApoAtvDtaIni, P00002_A1089ApoAtvDtaFin,
            P00002_A1129ApoAtvDatIni, P00002_A1127ApoAtvDatFin, P00002_A257ObrCod, P00002_A1098RclCod, P00002_A1076AtvCod, P00002_A228OpeCod, P00002_A1066ApoDat, P00002_A33EmpCod
            }
         }
      );
   }

   /**
    * Has no body; cleanup() calls it after the cursor has already been closed in privateExecute.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Color components picked from the status letter for the row being built; each is reassigned on
    * every kept row.
    */
   private short AV2R ;
   private short AV3G ;
   private short AV4B ;
   private short AV24SearchField ;
   /**
    * Packed color from GXutil.getColor for the current row.
    */
   private int Gxdynprop1 ;
   /**
    * Count of rows read so far, used together with GXPagingFrom2 and GXPagingTo2 to apply the
    * paging window.
    */
   private int GXPagingIdx2 ;
   private int AV20gxid ;
   private int A33EmpCod ;
   private int A257ObrCod ;
   private int A1098RclCod ;
   private int A1076AtvCod ;
   private int A228OpeCod ;
   private long AV21start ;
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private long AV22count ;
   private long A1064ApoNum ;
   private String AV23SearchText ;
   /**
    * Prefix pattern passed to the cursor: the trimmed search text followed by "%".
    */
   private String lV23SearchText ;
   private String A1065ApoSta ;
   private String A1099RclDes ;
   private String A1112ObrRclTipCbr ;
   private String A1122RclId ;
   /**
    * Dynamic-property entries for the current row; reset to empty after each item is filled.
    */
   private String Gxdynprop ;
   private java.util.Date A1071ApoDtaCad ;
   private java.util.Date A1088ApoAtvDtaIni ;
   private java.util.Date A1089ApoAtvDtaFin ;
   private java.util.Date A1129ApoAtvDatIni ;
   private java.util.Date A1127ApoAtvDatFin ;
   private java.util.Date A1066ApoDat ;
   private String A1077AtvDes ;
   private String A258ObrDes ;
   private IDataStoreProvider pr_default ;
   /**
    * Cursor output buffers, each of length one and refilled for every row read.
    */
   private String[] P00002_A1065ApoSta ;
   private String[] P00002_A1099RclDes ;
   private String[] P00002_A1112ObrRclTipCbr ;
   private long[] P00002_A1064ApoNum ;
   private String[] P00002_A1122RclId ;
   private java.util.Date[] P00002_A1071ApoDtaCad ;
   private String[] P00002_A1077AtvDes ;
   private String[] P00002_A258ObrDes ;
   private java.util.Date[] P00002_A1088ApoAtvDtaIni ;
   private java.util.Date[] P00002_A1089ApoAtvDtaFin ;
   private java.util.Date[] P00002_A1129ApoAtvDatIni ;
   private java.util.Date[] P00002_A1127ApoAtvDatFin ;
   private int[] P00002_A257ObrCod ;
   private int[] P00002_A1098RclCod ;
   private int[] P00002_A1076AtvCod ;
   private int[] P00002_A228OpeCod ;
   private java.util.Date[] P00002_A1066ApoDat ;
   private int[] P00002_A33EmpCod ;
   /**
    * Caller-supplied one-slot holder that receives the result collection in cleanup().
    */
   private GXBaseCollection<SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item>[] aP5 ;
   /**
    * Collection of items built during a single run and handed to the caller when it ends.
    */
   private GXBaseCollection<SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item> AV27GXM3RootCol ;
   private SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item AV28GXM2WorkWithsdApont_sdApont_List_DataGridSdt ;
}
