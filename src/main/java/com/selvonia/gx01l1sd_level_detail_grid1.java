/*
 * Fetches one page of TipoDespesa rows for a company, filtered by optional search text and column
 * filters, and returns them as a collection of grid items. The property-based execute parses
 * string inputs, runs the typed execute, and turns each result item into an entity for the caller.
 * Both typed entry points store their arguments in fields, then call initialize before
 * privateExecute, because privateExecute relies on the collection, buffers and data store provider
 * that initialize creates. privateExecute lets the __default helper build the SQL and bind its
 * parameters, then walks the cursor with start/count paging. cleanup hands the filled collection
 * back through outputCollection[0].
 */
package com.selvonia;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IEntityList;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

public final  class gx01l1sd_level_detail_grid1 extends GXProcedure implements IGxProcedure
{
   /**
    * Reads every input as a string property and converts it with GXutil or DecimalUtil before
    * calling the typed execute; returns true, with the rows placed in the Gx_Output property.
    */
   public boolean execute( IPropertiesObject properties )
   {
      // One-element array, so the typed execute can hand back its result by replacing element 0,
      // which cleanup does.
      GXBaseCollection<SdtGx01L1sd_Level_Detail_Grid1Sdt_Item>[] outputCollections = new GXBaseCollection[] {new GXBaseCollection(SdtGx01L1sd_Level_Detail_Grid1Sdt_Item.class, "internal", "")};
      // Numeric properties go through GXutil.lval and are narrowed to int, except start and count,
      // which stay long for paging.
      execute( (int)(GXutil.lval( properties.optStringProperty( "pEmpCod"))), (int)(GXutil.lval( properties.optStringProperty( "pTpdCod"))), properties.optStringProperty( "SearchText"), (int)(GXutil.lval( properties.optStringProperty( "cTpdCod"))), properties.optStringProperty( "cTpdTipDsp"), DecimalUtil.stringToDec(properties.optStringProperty( "cTpdValUnt")), GXutil.charToDateREST( properties.optStringProperty( "cTpdDatIni")),(int)(GXutil.lval( properties.optStringProperty( "cTpdUsuCod"))), GXutil.lval( properties.optStringProperty( "start")), GXutil.lval( properties.optStringProperty( "count")),(int)(GXutil.lval( properties.optStringProperty( "gxid"))), outputCollections);
      IEntityList entityList = AndroidContext.ApplicationContext.createEntityList();
      if ( outputCollections[0] != null )
      {
         for ( int i = 0; i < outputCollections[0].size() ; i++ )
         {
            SdtGx01L1sd_Level_Detail_Grid1Sdt_Item objSdtGx01L1sd_Level_Detail_Grid1Sdt_Item = (SdtGx01L1sd_Level_Detail_Grid1Sdt_Item)outputCollections[0].elementAt(i);
            IEntity objIEntity = AndroidContext.ApplicationContext.createEntity( "", "Gx01L1sd_Level_Detail_Grid1", null, entityList);
            // Each grid item copies its values into a new entity created under entityList, and
            // that entity is appended in the same order as the collection.
            objSdtGx01L1sd_Level_Detail_Grid1Sdt_Item.sdttoentity(objIEntity);
            entityList.add(objIEntity);
         }
      }
      properties.setProperty( "Gx_Output", entityList);
      return true;
   }

   public gx01l1sd_level_detail_grid1( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(gx01l1sd_level_detail_grid1.class), "");
   }

   public gx01l1sd_level_detail_grid1( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Does the same work as the void execute, but allocates its own output array and returns
    * whatever cleanup stores in element 0.
    */
   public GXBaseCollection<SdtGx01L1sd_Level_Detail_Grid1Sdt_Item> executeUdp( int pEmpCod ,
                                                                               int pTpdCod ,
                                                                               String searchText ,
                                                                               int cTpdCod ,
                                                                               String cTpdTipDsp ,
                                                                               BigDecimal cTpdValUnt ,
                                                                               Date cTpdDatIni ,
                                                                               int cTpdUsuCod ,
                                                                               long start ,
                                                                               long count ,
                                                                               int gxid )
   {
      AV5pEmpCod = pEmpCod;
      AV6pTpdCod = pTpdCod;
      AV20SearchText = searchText;
      AV12cTpdCod = cTpdCod;
      AV13cTpdTipDsp = cTpdTipDsp;
      AV14cTpdValUnt = cTpdValUnt;
      AV15cTpdDatIni = cTpdDatIni;
      AV16cTpdUsuCod = cTpdUsuCod;
      AV18start = start;
      AV19count = count;
      AV17gxid = gxid;
      // cleanup replaces this placeholder, so the method returns the collection built by
      // initialize and filled by privateExecute.
      this.outputCollection = new GXBaseCollection[] {new GXBaseCollection() };
      initialize();
      privateExecute();
      return outputCollection[0] ;
   }

   /**
    * Public typed entry point; the caller supplies the output array and reads the rows from its
    * element 0 afterwards.
    */
   public void execute( int pEmpCod ,
                        int pTpdCod ,
                        String searchText ,
                        int cTpdCod ,
                        String cTpdTipDsp ,
                        BigDecimal cTpdValUnt ,
                        Date cTpdDatIni ,
                        int cTpdUsuCod ,
                        long start ,
                        long count ,
                        int gxid ,
                        GXBaseCollection<SdtGx01L1sd_Level_Detail_Grid1Sdt_Item>[] outputCollection )
   {
      execute_int(pEmpCod, pTpdCod, searchText, cTpdCod, cTpdTipDsp, cTpdValUnt, cTpdDatIni, cTpdUsuCod, start, count, gxid, outputCollection);
   }

   private void execute_int( int pEmpCod ,
                             int pTpdCod ,
                             String searchText ,
                             int cTpdCod ,
                             String cTpdTipDsp ,
                             BigDecimal cTpdValUnt ,
                             Date cTpdDatIni ,
                             int cTpdUsuCod ,
                             long start ,
                             long count ,
                             int gxid ,
                             GXBaseCollection<SdtGx01L1sd_Level_Detail_Grid1Sdt_Item>[] outputCollection )
   {
      AV5pEmpCod = pEmpCod;
      AV6pTpdCod = pTpdCod;
      AV20SearchText = searchText;
      AV12cTpdCod = cTpdCod;
      AV13cTpdTipDsp = cTpdTipDsp;
      AV14cTpdValUnt = cTpdValUnt;
      AV15cTpdDatIni = cTpdDatIni;
      AV16cTpdUsuCod = cTpdUsuCod;
      AV18start = start;
      AV19count = count;
      AV17gxid = gxid;
      // Keeps the caller's array so that cleanup can write the result into it.
      this.outputCollection = outputCollection;
      initialize();
      privateExecute();
   }

   /**
    * Runs the query and keeps the rows whose 1-based position comes after start and, when count is
    * nonzero, at or before start+count.
    */
   protected void privateExecute( )
   {
      // Paging bounds: rows numbered From+1 through To are kept, and From equal to To means there
      // is no upper bound.
      GXPagingIdx2 = 0 ;
      GXPagingFrom2 = (int)(AV18start) ;
      GXPagingTo2 = (int)(AV18start+AV19count) ;
      /* Using cursor P00002 */
      pr_default.dynParam(0, new Object[]{ new Object[]{
            AV20SearchText, Integer.valueOf(AV12cTpdCod), AV13cTpdTipDsp, AV14cTpdValUnt, AV15cTpdDatIni, Integer.valueOf(AV16cTpdUsuCod), A487TpdDes, Integer.valueOf(A486TpdCod), A488TpdTipDsp, A490TpdValUnt, A491TpdDatIni, Integer.valueOf(A492TpdUsuCod), Integer.valueOf(AV5pEmpCod), Integer.valueOf(A33EmpCod)
            },
            new int[]{
            7, 3, 7, 9, 8, 3, 7, 3, 7, 9, 8, 3, 3, 3
            }
      });
      // dynParam above has already passed the raw filter values, with their type codes, to the
      // __default helper, so it can drop the conditions for empty filters. The search text gets a
      // trailing %. Because the SQL adds a leading %, it matches anywhere in TpdDes; for example,
      // "ab" is bound as "ab%".
      lV20SearchText = GXutil.concat( GXutil.rtrim( AV20SearchText), "%", "") ;
      // The one-character type filter is right-trimmed and padded to length one with %, and the
      // result is used as a LIKE pattern on TpdTipDsp.
      lV13cTpdTipDsp = GXutil.padr( GXutil.rtrim( AV13cTpdTipDsp), 1, "%") ;
      /* Execute */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV5pEmpCod), lV20SearchText, Integer.valueOf(AV12cTpdCod), lV13cTpdTipDsp, AV14cTpdValUnt, AV15cTpdDatIni, Integer.valueOf(AV16cTpdUsuCod)});
      /* A page size of zero reads every row from the start offset on */
      while ( (pr_default.getStatus(0) != 101) && ( (GXPagingFrom2 == GXPagingTo2) || ((GXPagingIdx2<GXPagingTo2) ))  )
      {
         // The cursor fills the P00002_ buffers from the current row, and they are copied into the
         // A fields before any paging test.
         A492TpdUsuCod = P00002_A492TpdUsuCod[0];
         A491TpdDatIni = P00002_A491TpdDatIni[0];
         A490TpdValUnt = P00002_A490TpdValUnt[0];
         A488TpdTipDsp = P00002_A488TpdTipDsp[0];
         A486TpdCod = P00002_A486TpdCod[0];
         A487TpdDes = P00002_A487TpdDes[0];
         A33EmpCod = P00002_A33EmpCod[0];
         A1176GpdCod = P00002_A1176GpdCod[0];
         n1176GpdCod = P00002_n1176GpdCod[0];
         // The row counter is 1-based after this increment. With start 10 and count 5, rows 1 to
         // 10 are skipped and rows 11 to 15 are added, and the loop ends once the counter reaches
         // 15.
         GXPagingIdx2 = (int)(GXPagingIdx2+1) ;
         if ( GXPagingIdx2 > GXPagingFrom2 )
         {
            // Creates a new item for each kept row; only EmpCod, TpdCod, TpdDes, TpdTipDsp and
            // GpdCod are copied into it.
            AV22GXM1Gx01L1sd_Level_Detail_Grid1Sdt = new SdtGx01L1sd_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
            AV21GXM2RootCol.add(AV22GXM1Gx01L1sd_Level_Detail_Grid1Sdt, 0);
            AV22GXM1Gx01L1sd_Level_Detail_Grid1Sdt.setgxTv_SdtGx01L1sd_Level_Detail_Grid1Sdt_Item_Empcod( A33EmpCod );
            AV22GXM1Gx01L1sd_Level_Detail_Grid1Sdt.setgxTv_SdtGx01L1sd_Level_Detail_Grid1Sdt_Item_Tpdcod( A486TpdCod );
            AV22GXM1Gx01L1sd_Level_Detail_Grid1Sdt.setgxTv_SdtGx01L1sd_Level_Detail_Grid1Sdt_Item_Tpddes( A487TpdDes );
            AV22GXM1Gx01L1sd_Level_Detail_Grid1Sdt.setgxTv_SdtGx01L1sd_Level_Detail_Grid1Sdt_Item_Tpdtipdsp( A488TpdTipDsp );
            AV22GXM1Gx01L1sd_Level_Detail_Grid1Sdt.setgxTv_SdtGx01L1sd_Level_Detail_Grid1Sdt_Item_Gpdcod( A1176GpdCod );
         }
         // Advances the cursor; the loop condition then checks its status.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   /**
    * Puts the result collection into the caller's array before closing cursors and exiting, so
    * callers read element 0 only after privateExecute returns.
    */
   protected void cleanup( )
   {
      this.outputCollection[0] = AV21GXM2RootCol;
      CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      // A new result collection is built on each call, so rows from an earlier call are not
      // carried over.
      AV21GXM2RootCol = new GXBaseCollection<SdtGx01L1sd_Level_Detail_Grid1Sdt_Item>(SdtGx01L1sd_Level_Detail_Grid1Sdt_Item.class, "Gx01L1sd_Level_Detail_Grid1Sdt.Item", "http://tempuri.org/", remoteHandle);
      lV20SearchText = "";
      lV13cTpdTipDsp = "";
      A487TpdDes = "";
      A488TpdTipDsp = "";
      A490TpdValUnt = DecimalUtil.ZERO;
      A491TpdDatIni = GXutil.nullDate();
      // These one-element buffers are filled by getResults in the helper for each row. They must
      // be listed in the provider below in the same order as the helper's buf indexes.
      P00002_A492TpdUsuCod = new int[1] ;
      P00002_A491TpdDatIni = new Date[] {GXutil.nullDate()} ;
      P00002_A490TpdValUnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00002_A488TpdTipDsp = new String[] {""} ;
      P00002_A486TpdCod = new int[1] ;
      P00002_A487TpdDes = new String[] {""} ;
      P00002_A33EmpCod = new int[1] ;
      P00002_A1176GpdCod = new int[1] ;
      P00002_n1176GpdCod = new boolean[] {false} ;
      AV22GXM1Gx01L1sd_Level_Detail_Grid1Sdt = new SdtGx01L1sd_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
      // The provider binds the helper's cursor 0 to this buffer array, which is why
      // privateExecute's cursor calls use index 0.
      pr_default = new DataStoreProvider(context, remoteHandle, new gx01l1sd_level_detail_grid1__default(),
         new Object[][] {
             new Object[] {
            P00002_A492TpdUsuCod, P00002_A491TpdDatIni, P00002_A490TpdValUnt, P00002_A488TpdTipDsp, P00002_A486TpdCod, P00002_A487TpdDes, P00002_A33EmpCod, P00002_A1176GpdCod, P00002_n1176GpdCod
            }
         }
      );
   }

   protected void CloseOpenCursors( )
   {
   }

   private int AV5pEmpCod ;
   private int AV6pTpdCod ;
   private int AV12cTpdCod ;
   private int AV16cTpdUsuCod ;
   private int AV17gxid ;
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private int A486TpdCod ;
   private int A492TpdUsuCod ;
   private int A33EmpCod ;
   private int A1176GpdCod ;
   private int GXPagingIdx2 ;
   private long AV18start ;
   private long AV19count ;
   private BigDecimal AV14cTpdValUnt ;
   private BigDecimal A490TpdValUnt ;
   private String AV20SearchText ;
   private String AV13cTpdTipDsp ;
   /**
    * LIKE patterns derived from AV20SearchText and AV13cTpdTipDsp; these, not the raw values, are
    * sent as parameters, while the raw values only decide which conditions are built.
    */
   private String lV20SearchText ;
   private String lV13cTpdTipDsp ;
   private String A487TpdDes ;
   private String A488TpdTipDsp ;
   private Date AV15cTpdDatIni ;
   private Date A491TpdDatIni ;
   private boolean n1176GpdCod ;
   private GXBaseCollection<SdtGx01L1sd_Level_Detail_Grid1Sdt_Item>[] outputCollection ;
   private IDataStoreProvider pr_default ;
   private int[] P00002_A492TpdUsuCod ;
   private Date[] P00002_A491TpdDatIni ;
   private BigDecimal[] P00002_A490TpdValUnt ;
   private String[] P00002_A488TpdTipDsp ;
   private int[] P00002_A486TpdCod ;
   private String[] P00002_A487TpdDes ;
   private int[] P00002_A33EmpCod ;
   private int[] P00002_A1176GpdCod ;
   private boolean[] P00002_n1176GpdCod ;
   private GXBaseCollection<SdtGx01L1sd_Level_Detail_Grid1Sdt_Item> AV21GXM2RootCol ;
   private SdtGx01L1sd_Level_Detail_Grid1Sdt_Item AV22GXM1Gx01L1sd_Level_Detail_Grid1Sdt ;
}
