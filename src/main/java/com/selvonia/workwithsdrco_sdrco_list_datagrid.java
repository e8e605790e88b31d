/*
 * Runs a paged query over records filtered by a plate pattern, a date range and a status, and
 * returns the matching rows as a collection of grid items. The property-based execute converts
 * that collection into an entity list. A call flows from execute through execute_int, which copies
 * the arguments into fields. It then calls initialize, which builds the result collection, the
 * one-slot row buffers and the data store provider, so it must run before privateExecute.
 * privateExecute walks the cursor, skips and limits rows for paging and builds one item per kept
 * row, and cleanup hands the collection back through the caller's one-element holder array.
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

public final  class workwithsdrco_sdrco_list_datagrid extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject properties )
   {
      // The one-element array acts as an out parameter: cleanup stores the finished collection
      // into slot 0, and the loop below reads it from there.
      final GXBaseCollection<SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item> aP7[] = new GXBaseCollection[1];
      aP7[0] = new GXBaseCollection<SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item>(SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item.class, "internal", ""); 
      // Every input arrives as a string property; the two dates go through the REST date parser
      // and start, count and gxid through GXutil.lval, with gxid then narrowed to int.
      workwithsdrco_sdrco_list_datagrid.this.execute(properties.optStringProperty("cVeiPla"), GXutil.charToDateREST(properties.optStringProperty("cRcoDatFrom")), GXutil.charToDateREST(properties.optStringProperty("cRcoDatTo")), properties.optStringProperty("cRcoSta"), GXutil.lval(properties.optStringProperty("start")), GXutil.lval(properties.optStringProperty("count")), (int)(GXutil.lval(properties.optStringProperty("gxid"))), aP7);

      IEntityList entityList = AndroidContext.ApplicationContext.createEntityList();
      // The loop is skipped when the holder slot is null, so the output is then an empty entity
      // list.
      if (aP7[0] != null)
      {
         for (int idx = 0; idx < aP7[0].size(); idx++)
         {
            // Each row gets a fresh entity tied to entityList; sdttoentity copies the item's
            // values into it before it is appended, keeping the collection's order.
            IEntity entity = AndroidContext.ApplicationContext.createEntity("", "WorkWithsdRco_sdRco_List_DataGrid", null, entityList);
            SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item item = (SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item) aP7[0].elementAt(idx);
            item.sdttoentity(entity);
            entityList.add(entity);
         }
      }
      // The list is published under "Gx_Output" for the caller to read, and the method reports
      // true in every case, including when no rows matched.
      properties.setProperty("Gx_Output", entityList);
      return true ;
   }

   /**
    * Builds its own ModelContext keyed on this class, unlike the second constructor, which takes a
    * context from the caller.
    */
   public workwithsdrco_sdrco_list_datagrid( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( workwithsdrco_sdrco_list_datagrid.class ), "" );
   }

   public workwithsdrco_sdrco_list_datagrid( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public GXBaseCollection<SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item> executeUdp( String cVeiPla ,
                                                                                     java.util.Date cRcoDatFrom ,
                                                                                     java.util.Date cRcoDatTo ,
                                                                                     String cRcoSta ,
                                                                                     long start ,
                                                                                     long count ,
                                                                                     int gxid )
   {
      // The fresh holder passed here is stored in the aP7 field by execute_int, and cleanup fills
      // its slot 0, so the next line returns this call's result.
      execute(cVeiPla, cRcoDatFrom, cRcoDatTo, cRcoSta, start, count, gxid, new GXBaseCollection[] {new GXBaseCollection<SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item>()});
      return aP7[0];
   }

   public void execute( String cVeiPla ,
                        java.util.Date cRcoDatFrom ,
                        java.util.Date cRcoDatTo ,
                        String cRcoSta ,
                        long start ,
                        long count ,
                        int gxid ,
                        GXBaseCollection<SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item>[] aP7 )
   {
      execute_int(cVeiPla, cRcoDatFrom, cRcoDatTo, cRcoSta, start, count, gxid, aP7);
   }

   /**
    * Stores every argument in a field because privateExecute and cleanup take no parameters and
    * read only these fields.
    */
   private void execute_int( String cVeiPla ,
                             java.util.Date cRcoDatFrom ,
                             java.util.Date cRcoDatTo ,
                             String cRcoSta ,
                             long start ,
                             long count ,
                             int gxid ,
                             GXBaseCollection<SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item>[] aP7 )
   {
      workwithsdrco_sdrco_list_datagrid.this.AV32cVeiPla = cVeiPla;
      workwithsdrco_sdrco_list_datagrid.this.AV33cRcoDatFrom = cRcoDatFrom;
      workwithsdrco_sdrco_list_datagrid.this.AV34cRcoDatTo = cRcoDatTo;
      workwithsdrco_sdrco_list_datagrid.this.AV35cRcoSta = cRcoSta;
      workwithsdrco_sdrco_list_datagrid.this.AV37start = start;
      workwithsdrco_sdrco_list_datagrid.this.AV38count = count;
      workwithsdrco_sdrco_list_datagrid.this.AV36gxid = gxid;
      workwithsdrco_sdrco_list_datagrid.this.aP7 = aP7;
      initialize();
      privateExecute();
   }

   /**
    * Uses a 1-based row counter for paging: rows are counted as fetched, and only those past start
    * are kept until start+count is reached.
    */
   protected void privateExecute( )
   {
      GXPagingIdx2 = 0 ;
      // The upper bound is computed in long and then cast to int, so for start=10 and count=5 the
      // range is From=10 and To=15.
      GXPagingFrom2 = (int)(AV37start) ;
      GXPagingTo2 = (int)(AV37start+AV38count) ;
      // Registers the filter inputs and the matching stored attributes for cursor 0 before it is
      // executed.
      pr_default.dynParam(0, new Object[]{ new Object[]{ AV32cVeiPla, AV33cRcoDatFrom, AV34cRcoDatTo, AV35cRcoSta, A208VeiPla, A292RcoDat, A303RcoSta},new int[]{7,8,8,7,7,8,7} });
      // Builds a LIKE pattern by right-trimming the plate and padding it to 20 characters with
      // "%", so "ABC" becomes "ABC" followed by 17 "%", and an empty plate becomes 20 "%" that
      // match any plate.
      lV32cVeiPla = GXutil.padr( GXutil.rtrim( AV32cVeiPla), 20, "%") ;
      // The status pattern is padded to one character, so an empty status becomes "%" and matches
      // any status, while "A" stays "A" and matches only that value.
      lV35cRcoSta = GXutil.padr( GXutil.rtrim( AV35cRcoSta), 1, "%") ;
      /* Using cursor P00002 */
      pr_default.execute(0, new Object[] {lV32cVeiPla, AV33cRcoDatFrom, AV34cRcoDatTo, lV35cRcoSta});
      // Each pass handles the row the cursor has just loaded into the P00002 buffers, and readNext
      // at the end advances to the next one.
      while ( pr_default.getStatus(0) != 101 )
      {
         /* A count of zero leaves the page without an upper limit */
         if ( ( GXPagingTo2 != GXPagingFrom2 ) && ( GXPagingIdx2 >= GXPagingTo2 ) )
         {
            break;
         }
         // The provider writes each fetched column into slot 0 of its buffer array, so these
         // copies must happen before readNext overwrites them.
         A206VeiCdgCod = P00002_A206VeiCdgCod[0];
         A303RcoSta = P00002_A303RcoSta[0];
         A292RcoDat = P00002_A292RcoDat[0];
         A208VeiPla = P00002_A208VeiPla[0];
         A33EmpCod = P00002_A33EmpCod[0];
         A210VeiId = P00002_A210VeiId[0];
         A207VeiCdgRaz = P00002_A207VeiCdgRaz[0];
         A258ObrDes = P00002_A258ObrDes[0];
         A1217MotCod = P00002_A1217MotCod[0];
         n1217MotCod = P00002_n1217MotCod[0];
         A257ObrCod = P00002_A257ObrCod[0];
         n257ObrCod = P00002_n257ObrCod[0];
         A269ObrOriCod = P00002_A269ObrOriCod[0];
         n269ObrOriCod = P00002_n269ObrOriCod[0];
         A241DstCod = P00002_A241DstCod[0];
         n241DstCod = P00002_n241DstCod[0];
         A249TmaCod = P00002_A249TmaCod[0];
         n249TmaCod = P00002_n249TmaCod[0];
         A205VeiCod = P00002_A205VeiCod[0];
         n205VeiCod = P00002_n205VeiCod[0];
         A295OprCod = P00002_A295OprCod[0];
         n295OprCod = P00002_n295OprCod[0];
         A228OpeCod = P00002_A228OpeCod[0];
         n228OpeCod = P00002_n228OpeCod[0];
         A289RcoNum = P00002_A289RcoNum[0];
         A349RcoDta = P00002_A349RcoDta[0];
         A258ObrDes = P00002_A258ObrDes[0];
         A206VeiCdgCod = P00002_A206VeiCdgCod[0];
         A208VeiPla = P00002_A208VeiPla[0];
         A210VeiId = P00002_A210VeiId[0];
         A207VeiCdgRaz = P00002_A207VeiCdgRaz[0];
         // Counts the row before the range test, so with From=10 the eleventh row is the first one
         // kept.
         GXPagingIdx2 = (int)(GXPagingIdx2+1) ;
         // With start=10 and count=5, rows 11 to 15 are kept. At the next pass the counter equals
         // 15 and the check at the top of the loop breaks, so row 16 is never copied.
         if ( GXPagingIdx2 > GXPagingFrom2 )
         {
            // A new item is created for each kept row, so the items in the collection do not share
            // state; it is added to the collection first and its fields are set afterwards.
            AV40GXM1WorkWithsdRco_sdRco_List_DataGridSdt = new SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item(remoteHandle, context);
            AV39GXM2RootCol.add(AV40GXM1WorkWithsdRco_sdRco_List_DataGridSdt, 0);
            AV40GXM1WorkWithsdRco_sdRco_List_DataGridSdt.setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Empcod( A33EmpCod );
            AV40GXM1WorkWithsdRco_sdRco_List_DataGridSdt.setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Rconum( A289RcoNum );
            AV40GXM1WorkWithsdRco_sdRco_List_DataGridSdt.setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veipla( A208VeiPla );
            AV40GXM1WorkWithsdRco_sdRco_List_DataGridSdt.setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veiid( A210VeiId );
            AV40GXM1WorkWithsdRco_sdRco_List_DataGridSdt.setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veicdgraz( A207VeiCdgRaz );
            AV40GXM1WorkWithsdRco_sdRco_List_DataGridSdt.setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Rcodta( A349RcoDta );
            AV40GXM1WorkWithsdRco_sdRco_List_DataGridSdt.setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Obrdes( A258ObrDes );
            AV40GXM1WorkWithsdRco_sdRco_List_DataGridSdt.setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Rcosta( A303RcoSta );
            AV40GXM1WorkWithsdRco_sdRco_List_DataGridSdt.setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Motcod( A1217MotCod );
            AV40GXM1WorkWithsdRco_sdRco_List_DataGridSdt.setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Obrcod( A257ObrCod );
            AV40GXM1WorkWithsdRco_sdRco_List_DataGridSdt.setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Obroricod( A269ObrOriCod );
            AV40GXM1WorkWithsdRco_sdRco_List_DataGridSdt.setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Dstcod( A241DstCod );
            AV40GXM1WorkWithsdRco_sdRco_List_DataGridSdt.setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Tmacod( A249TmaCod );
            AV40GXM1WorkWithsdRco_sdRco_List_DataGridSdt.setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veicod( A205VeiCod );
            AV40GXM1WorkWithsdRco_sdRco_List_DataGridSdt.setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Oprcod( A295OprCod );
            AV40GXM1WorkWithsdRco_sdRco_List_DataGridSdt.setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Opecod( A228OpeCod );
         }
         pr_default.readNext(0);
      }
      // The cursor is closed before cleanup publishes the collection, both when the loop stops on
      // the page limit and when it reaches the end of the rows.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // This is the only place the result reaches the caller: the collection built during the loop
      // replaces whatever the holder slot held before.
      this.aP7[0] = workwithsdrco_sdrco_list_datagrid.this.AV39GXM2RootCol;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Runs on every execution, so each call starts with an empty result collection and a new
    * provider.
    */
   public void initialize( )
   {
      // The result collection is created here with its element class and item type name, so
      // privateExecute only needs to add items to it.
      AV39GXM2RootCol = new GXBaseCollection<SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item>(SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item.class, "WorkWithsdRco_sdRco_List_DataGridSdt.Item", "http://tempuri.org/", remoteHandle);
      lV32cVeiPla = "";
      lV35cRcoSta = "";
      A208VeiPla = "";
      A292RcoDat = GXutil.nullDate() ;
      A303RcoSta = "";
      // Each output column gets a one-element array, and the n-prefixed boolean arrays sit beside
      // the nullable columns they belong to.
      P00002_A206VeiCdgCod = new int[1] ;
      P00002_A303RcoSta = new String[] {""} ;
      P00002_A292RcoDat = new java.util.Date[] {GXutil.nullDate()} ;
      P00002_A208VeiPla = new String[] {""} ;
      P00002_A33EmpCod = new int[1] ;
      P00002_A210VeiId = new String[] {""} ;
      P00002_A207VeiCdgRaz = new String[] {""} ;
      P00002_A258ObrDes = new String[] {""} ;
      P00002_A1217MotCod = new int[1] ;
      P00002_n1217MotCod = new boolean[] {false} ;
      P00002_A257ObrCod = new int[1] ;
      P00002_n257ObrCod = new boolean[] {false} ;
      P00002_A269ObrOriCod = new int[1] ;
      P00002_n269ObrOriCod = new boolean[] {false} ;
      P00002_A241DstCod = new int[1] ;
      P00002_n241DstCod = new boolean[] {false} ;
      P00002_A249TmaCod = new int[1] ;
      P00002_n249TmaCod = new boolean[] {false} ;
      P00002_A205VeiCod = new int[1] ;
      P00002_n205VeiCod = new boolean[] {false} ;
      P00002_A295OprCod = new int[1] ;
      P00002_n295OprCod = new boolean[] {false} ;
      P00002_A228OpeCod = new int[1] ;
      P00002_n228OpeCod = new boolean[] {false} ;
      P00002_A289RcoNum = new long[1] ;
      P00002_A349RcoDta = new java.util.Date[] {GXutil.nullDate()} ;
      A210VeiId = "" ;
      A207VeiCdgRaz = "" ;
      A258ObrDes = "" ;
      A349RcoDta = GXutil.resetTime( GXutil.nullDate() );
      AV40GXM1WorkWithsdRco_sdRco_List_DataGridSdt = new SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item(remoteHandle, context);
      // Registers the buffer arrays as the outputs of the single cursor (index 0), listed in the
      // order the provider fills them; privateExecute reads slot 0 of each after every fetch.
      pr_default = new DataStoreProvider(context, remoteHandle, new workwithsdrco_sdrco_list_datagrid__default(),
         new Object[] {
             new Object[] {
            P00002_A206VeiCdgCod, P00002_A303RcoSta, P00002_A292RcoDat, P00002_A208VeiPla, P00002_A33EmpCod, P00002_A210VeiId, P00002_A207VeiCdgRaz, P00002_A258ObrDes, P00002_A1217MotCod, P00002_n1217MotCod,
            P00002_A257ObrCod, P00002_n257ObrCod, P00002_A269ObrOriCod, P00002_n269ObrOriCod, P00002_A241DstCod, P00002_n241DstCod, P00002_A249TmaCod, P00002_n249TmaCod, P00002_A205VeiCod, P00002_n205VeiCod,
            P00002_A295OprCod, P00002_n295OprCod, P00002_A228OpeCod, P00002_n228OpeCod, P00002_A289RcoNum, P00002_A349RcoDta
            }
         }
      );
   }

   /**
    * Left empty; privateExecute already closes cursor 0 before cleanup calls this.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * These hold the "%"-padded LIKE patterns that are sent to the cursor in place of the raw plate
    * and status filters.
    */
   private String lV32cVeiPla ;
   private String lV35cRcoSta ;
   private java.util.Date A292RcoDat ;
   private java.util.Date A349RcoDta ;
   private long AV37start ;
   private long AV38count ;
   private long A289RcoNum ;
   private int AV36gxid ;
   private int A205VeiCod ;
   private int A206VeiCdgCod ;
   private int A1217MotCod ;
   private int A257ObrCod ;
   private int A269ObrOriCod ;
   private int A249TmaCod ;
   private int A228OpeCod ;
   private int A295OprCod ;
   private int A241DstCod ;
   private int A33EmpCod ;
   /**
    * Paging state: the rows fetched so far, and the bounds derived from start and from
    * start+count.
    */
   private int GXPagingIdx2 ;
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private String AV32cVeiPla ;
   private String AV35cRcoSta ;
   private String A208VeiPla ;
   private String A303RcoSta ;
   private String A207VeiCdgRaz ;
   private String A210VeiId ;
   private String A258ObrDes ;
   private java.util.Date AV33cRcoDatFrom ;
   private java.util.Date AV34cRcoDatTo ;
   private boolean n1217MotCod ;
   private boolean n257ObrCod ;
   private boolean n269ObrOriCod ;
   private boolean n241DstCod ;
   private boolean n249TmaCod ;
   private boolean n205VeiCod ;
   private boolean n295OprCod ;
   private boolean n228OpeCod ;
   private IDataStoreProvider pr_default ;
   private int[] P00002_A206VeiCdgCod ;
   private String[] P00002_A303RcoSta ;
   private java.util.Date[] P00002_A292RcoDat ;
   private String[] P00002_A208VeiPla ;
   private int[] P00002_A33EmpCod ;
   private String[] P00002_A210VeiId ;
   private String[] P00002_A207VeiCdgRaz ;
   private String[] P00002_A258ObrDes ;
   private int[] P00002_A1217MotCod ;
   private boolean[] P00002_n1217MotCod ;
   private int[] P00002_A257ObrCod ;
   private boolean[] P00002_n257ObrCod ;
   private int[] P00002_A269ObrOriCod ;
   private boolean[] P00002_n269ObrOriCod ;
   private int[] P00002_A241DstCod ;
   private boolean[] P00002_n241DstCod ;
   private int[] P00002_A249TmaCod ;
   private boolean[] P00002_n249TmaCod ;
   private int[] P00002_A205VeiCod ;
   private boolean[] P00002_n205VeiCod ;
   private int[] P00002_A295OprCod ;
   private boolean[] P00002_n295OprCod ;
   private int[] P00002_A228OpeCod ;
   private boolean[] P00002_n228OpeCod ;
   private long[] P00002_A289RcoNum ;
   private java.util.Date[] P00002_A349RcoDta ;
   /**
    * This is the caller's holder array, kept so that cleanup can write the result into slot 0
    * after the loop.
    */
   private GXBaseCollection<SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item>[] aP7 ;
   /**
    * This collection accumulates one item per kept row and is the value cleanup returns.
    */
   private GXBaseCollection<SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item> AV39GXM2RootCol ;
   /**
    * This field holds only the most recently built item; initialize seeds it and privateExecute
    * replaces it for each kept row.
    */
   private SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item AV40GXM1WorkWithsdRco_sdRco_List_DataGridSdt ;
}
