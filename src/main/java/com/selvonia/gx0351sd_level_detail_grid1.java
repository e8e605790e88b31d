/*
 * Lists rows of the Motoristas table for one EmpCod as a page of grid items. A caller enters
 * through execute(IPropertiesObject), executeUdp or the typed execute; each stores its arguments
 * in fields, then initialize builds the empty result collection, the one-element row buffers and
 * the data store provider, and privateExecute runs cursor P00002. privateExecute first hands the
 * raw filter values to dynParam so the helper can shape the SQL. It then executes with the derived
 * bind values, copies each row out of the shared buffers and keeps only rows inside the
 * start/count window. cleanup finally puts the collection into the caller's output slot.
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

public final  class gx0351sd_level_detail_grid1 extends GXProcedure implements IGxProcedure
{
   /**
    * Creates a ModelContext for this class; the other constructor reuses the caller's context.
    */
   public gx0351sd_level_detail_grid1( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gx0351sd_level_detail_grid1.class), "");
   }

   public gx0351sd_level_detail_grid1( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Adapts a property bag to the typed execute. Each parameter is read by name as a string,
    * numeric ones go through GXutil.lval and are narrowed to int (start and count stay long), and
    * the items end up as entities under the "Gx_Output" property. It returns true in every path
    * shown.
    */
   @Override
   public boolean execute( IPropertiesObject properties )
   {
      // The one-element array is the output slot: cleanup overwrites result[0] with the collection
      // built during privateExecute, so the collection created here is not the one read back
      // below.
      GXBaseCollection<SdtGx0351sd_Level_Detail_Grid1Sdt_Item>[] result = new GXBaseCollection[] {new GXBaseCollection<SdtGx0351sd_Level_Detail_Grid1Sdt_Item>(SdtGx0351sd_Level_Detail_Grid1Sdt_Item.class, "internal", "")};
      execute((int) GXutil.lval( properties.optStringProperty("pEmpCod")),
              (int) GXutil.lval( properties.optStringProperty("pMotCod")),
              properties.optStringProperty("SearchText"),
              (int) GXutil.lval( properties.optStringProperty("cMotCod")),
              properties.optStringProperty("cMotSit"),
              (int) GXutil.lval( properties.optStringProperty("cMotSecUserId")),
              GXutil.lval( properties.optStringProperty("start")),
              GXutil.lval( properties.optStringProperty("count")),
              (int) GXutil.lval( properties.optStringProperty("gxid")),
              result );
      IEntityList entities = AndroidContext.ApplicationContext.createEntityList();
      // With a null slot the output is an empty entity list.
      if ( result[0] != null )
      {
         for ( int i = 0 ; i < result[0].size() ; i++ )
         {
            SdtGx0351sd_Level_Detail_Grid1Sdt_Item item = (SdtGx0351sd_Level_Detail_Grid1Sdt_Item) result[0].elementAt(i);
            // Each entity is created with the entity list as its parent and filled by sdttoentity
            // before it is added, so entity order follows collection order.
            IEntity entity = AndroidContext.ApplicationContext.createEntity("", "Gx0351sd_Level_Detail_Grid1", null, entities);
            item.sdttoentity(entity);
            entities.add(entity);
         }
      }
      properties.setProperty("Gx_Output", entities);
      return true ;
   }

   /**
    * Returns the collection directly instead of through a caller's array: it allocates its own
    * output slot, then runs the same initialize and privateExecute steps as execute_int.
    */
   public GXBaseCollection<SdtGx0351sd_Level_Detail_Grid1Sdt_Item> executeUdp( int aP0_pEmpCod ,
                                                                                int aP1_pMotCod ,
                                                                                String aP2_SearchText ,
                                                                                int aP3_cMotCod ,
                                                                                String aP4_cMotSit ,
                                                                                int aP5_cMotSecUserId ,
                                                                                long aP6_start ,
                                                                                long aP7_count ,
                                                                                int aP8_gxid )
   {
      this.pEmpCod = aP0_pEmpCod;
      this.pMotCod = aP1_pMotCod;
      this.AV12SearchText = aP2_SearchText;
      this.AV15cMotCod = aP3_cMotCod;
      this.AV16cMotSit = aP4_cMotSit;
      this.AV11cMotSecUserId = aP5_cMotSecUserId;
      this.start = aP6_start;
      this.count = aP7_count;
      this.gxid = aP8_gxid;
      this.aP9_gxTv_Level_Detail_Grid1Sdt_Item = new GXBaseCollection[] {new GXBaseCollection<SdtGx0351sd_Level_Detail_Grid1Sdt_Item>()};
      // initialize must run before privateExecute, because it creates pr_default, the row buffers
      // and the result collection that privateExecute uses.
      initialize();
      privateExecute();
      return aP9_gxTv_Level_Detail_Grid1Sdt_Item[0] ;
   }

   public void execute( int aP0_pEmpCod ,
                        int aP1_pMotCod ,
                        String aP2_SearchText ,
                        int aP3_cMotCod ,
                        String aP4_cMotSit ,
                        int aP5_cMotSecUserId ,
                        long aP6_start ,
                        long aP7_count ,
                        int aP8_gxid ,
                        GXBaseCollection<SdtGx0351sd_Level_Detail_Grid1Sdt_Item> [] aP9_gxTv_Level_Detail_Grid1Sdt_Item )
   {
      execute_int(aP0_pEmpCod, aP1_pMotCod, aP2_SearchText, aP3_cMotCod, aP4_cMotSit, aP5_cMotSecUserId, aP6_start, aP7_count, aP8_gxid, aP9_gxTv_Level_Detail_Grid1Sdt_Item);
   }

   /**
    * Keeps a reference to the caller's array, which cleanup fills with the result.
    */
   private void execute_int( int aP0_pEmpCod ,
                             int aP1_pMotCod ,
                             String aP2_SearchText ,
                             int aP3_cMotCod ,
                             String aP4_cMotSit ,
                             int aP5_cMotSecUserId ,
                             long aP6_start ,
                             long aP7_count ,
                             int aP8_gxid ,
                             GXBaseCollection<SdtGx0351sd_Level_Detail_Grid1Sdt_Item> [] aP9_gxTv_Level_Detail_Grid1Sdt_Item )
   {
      this.pEmpCod = aP0_pEmpCod;
      this.pMotCod = aP1_pMotCod;
      this.AV12SearchText = aP2_SearchText;
      this.AV15cMotCod = aP3_cMotCod;
      this.AV16cMotSit = aP4_cMotSit;
      this.AV11cMotSecUserId = aP5_cMotSecUserId;
      this.start = aP6_start;
      this.count = aP7_count;
      this.gxid = aP8_gxid;
      this.aP9_gxTv_Level_Detail_Grid1Sdt_Item = aP9_gxTv_Level_Detail_Grid1Sdt_Item;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* Rows before start are skipped; a zero count leaves the page open-ended */
      this.pagingIdx = 0 ;
      // start and count are narrowed to int. Example: start 10 and count 5 give pagingFrom 10 and
      // pagingTo 15; rows 1 to 10 only advance pagingIdx, rows 11 to 15 are added, and the check
      // at the top of the next pass sees pagingIdx 15 and stops, so five items come back.
      this.pagingFrom = (int)(this.start) ;
      this.pagingTo = (int)(this.start+this.count) ;
      /* Using cursor P00002 */
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV12SearchText ,
                                           new Integer(AV15cMotCod) ,
                                           AV16cMotSit ,
                                           new Integer(AV11cMotSecUserId) ,
                                           this.A40MotApl ,
                                           this.A41MotTel ,
                                           this.A253MotSenha ,
                                           new Integer(this.A42MotCod) ,
                                           this.A43MotSit ,
                                           new Integer(this.A456MotSecUserId) ,
                                           new Integer(pEmpCod) ,
                                           new Integer(this.A39EmpCod)
                                           }
                                           , new int[] {
                                           7, 3, 7, 3, 7, 7, 7, 3, 7, 3, 3, 3
                                           }
       });
      // dynParam above got the raw search text, so whether the search condition appears depends on
      // AV12SearchText, not on this derived value. The value is right-trimmed and gets a trailing
      // %; with the leading % in the helper's LIKE clause, "ana " becomes "ana%" and matches
      // MotApl or MotTel containing ANA in any case. The same value fills all three search slots
      // of the execute array, and the helper binds at most the first two.
      lV12SearchText = GXutil.concat( GXutil.rtrim( AV12SearchText), "%", "") ;
      lV12SearchText = GXutil.concat( GXutil.rtrim( AV12SearchText), "%", "") ;
      lV12SearchText = GXutil.concat( GXutil.rtrim( AV12SearchText), "%", "") ;
      // The MotSit value is right-trimmed and passed through padr with width 1 and "%", matching
      // the one-character bind in the helper; it is bound only when cMotSit is not empty.
      lV16cMotSit = GXutil.padr( GXutil.rtrim( AV16cMotSit), 1, "%") ;
      /* Using cursor P00002 */
      pr_default.execute(0, new Object[] {new Integer(pEmpCod),
                                         lV12SearchText,
                                         lV12SearchText,
                                         lV12SearchText,
                                         new Integer(AV15cMotCod),
                                         lV16cMotSit,
                                         new Integer(AV11cMotSecUserId)
                                         });
      // Status 101 from the provider ends the loop; each readNext refills the row buffers.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The check runs before the current row is copied, so a full page stops without taking
         // another row; equal bounds switch it off.
         if ( ( pagingTo != pagingFrom ) && ( pagingIdx >= pagingTo ) )
         {
            break;
         }
         // Copies the current row out of the one-element buffers that getResults fills, in the
         // column order of the SELECT.
         A456MotSecUserId = p00002_A456MotSecUserId[0] ;
         A43MotSit = p00002_A43MotSit[0] ;
         A42MotCod = p00002_A42MotCod[0] ;
         A40MotApl = p00002_A40MotApl[0] ;
         A41MotTel = p00002_A41MotTel[0] ;
         A253MotSenha = p00002_A253MotSenha[0] ;
         A39EmpCod = p00002_A39EmpCod[0] ;
         // pagingIdx counts rows read so far, so the first row gets 1 and is kept only when start
         // is 0.
         this.pagingIdx = (int)(this.pagingIdx+1) ;
         if ( this.pagingIdx > this.pagingFrom )
         {
            // Only EmpCod, MotCod, MotSit, MotApl and MotTel reach the item; MotSenha and
            // MotSecUserId are read but not copied.
            Level_Detail_Grid1Sdt_Itemtmp = new SdtGx0351sd_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
            Level_Detail_Grid1Sdt_Itemtmp.setgxTv_SdtGx0351sd_Level_Detail_Grid1Sdt_Item_Empcod( A39EmpCod );
            Level_Detail_Grid1Sdt_Itemtmp.setgxTv_SdtGx0351sd_Level_Detail_Grid1Sdt_Item_Motcod( A42MotCod );
            Level_Detail_Grid1Sdt_Itemtmp.setgxTv_SdtGx0351sd_Level_Detail_Grid1Sdt_Item_Motsit( A43MotSit );
            Level_Detail_Grid1Sdt_Itemtmp.setgxTv_SdtGx0351sd_Level_Detail_Grid1Sdt_Item_Motapl( A40MotApl );
            Level_Detail_Grid1Sdt_Itemtmp.setgxTv_SdtGx0351sd_Level_Detail_Grid1Sdt_Item_Mottel( A41MotTel );
            gxTv_Level_Detail_Grid1_Sdt_Items.add(Level_Detail_Grid1Sdt_Itemtmp, 0);
         }
         pr_default.readNext(0);
      }
      // Cursor 0 is closed before cleanup publishes the result.
      pr_default.close(0);
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // Writes into the array held in aP9_gxTv_Level_Detail_Grid1Sdt_Item, which is either the
      // caller's array from execute_int or the slot created in executeUdp.
      aP9_gxTv_Level_Detail_Grid1Sdt_Item[0] = gxTv_Level_Detail_Grid1_Sdt_Items;
      CloseOpenCursors();
      this.exitApplication();
   }

   @Override
   public void initialize( )
   {
      // Resets all per-call state, so each run starts from an empty collection and empty strings.
      gxTv_Level_Detail_Grid1_Sdt_Items = new GXBaseCollection<SdtGx0351sd_Level_Detail_Grid1Sdt_Item>(SdtGx0351sd_Level_Detail_Grid1Sdt_Item.class, "Gx0351sd_Level_Detail_Grid1Sdt.Item", "http://tempuri.org/", remoteHandle);
      lV12SearchText = "" ;
      lV16cMotSit = "" ;
      A40MotApl = "" ;
      A41MotTel = "" ;
      A253MotSenha = "" ;
      A43MotSit = "" ;
      // Each one-element array is a row buffer. Their order in the provider's argument list must
      // match the buf indexes in the helper's getResults: MotSecUserId, MotSit, MotCod, MotApl,
      // MotTel, MotSenha, EmpCod.
      p00002_A456MotSecUserId = new int[1] ;
      p00002_A43MotSit = new String[] {""} ;
      p00002_A42MotCod = new int[1] ;
      p00002_A40MotApl = new String[] {""} ;
      p00002_A41MotTel = new String[] {""} ;
      p00002_A253MotSenha = new String[] {""} ;
      p00002_A39EmpCod = new int[1] ;
      Level_Detail_Grid1Sdt_Itemtmp = new SdtGx0351sd_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
      // The provider is tied to the helper class, which supplies the SQL text, the parameter
      // binding and the column reads for cursor 0.
      pr_default = new DataStoreProvider(context, remoteHandle, new gx0351sd_level_detail_grid1__default(),
         new Object[] {
             new Object[] {
            p00002_A456MotSecUserId, p00002_A43MotSit, p00002_A42MotCod, p00002_A40MotApl, p00002_A41MotTel, p00002_A253MotSenha, p00002_A39EmpCod
            }
         }
      );
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Count of rows read so far; compared with pagingFrom and pagingTo in privateExecute.
    */
   private int pagingIdx ;
   private int pagingFrom ;
   private int pagingTo ;
   private int gxid ;
   private int pEmpCod ;
   private int pMotCod ;
   private int AV15cMotCod ;
   private int A39EmpCod ;
   private int A42MotCod ;
   private int AV11cMotSecUserId ;
   private int A456MotSecUserId ;
   /**
    * Page size; with 0 the window has no upper bound.
    */
   private long count ;
   private long start ;
   private String A43MotSit ;
   private String AV12SearchText ;
   /**
    * LIKE value derived from AV12SearchText in privateExecute.
    */
   private String lV12SearchText ;
   private String AV16cMotSit ;
   private String lV16cMotSit ;
   private String A40MotApl ;
   private String A41MotTel ;
   private String A253MotSenha ;
   private IDataStoreProvider pr_default ;
   private int[] p00002_A456MotSecUserId ;
   private String[] p00002_A43MotSit ;
   private int[] p00002_A42MotCod ;
   private String[] p00002_A40MotApl ;
   private String[] p00002_A41MotTel ;
   private String[] p00002_A253MotSenha ;
   private int[] p00002_A39EmpCod ;
   private GXBaseCollection<SdtGx0351sd_Level_Detail_Grid1Sdt_Item> gxTv_Level_Detail_Grid1_Sdt_Items ;
   private GXBaseCollection<SdtGx0351sd_Level_Detail_Grid1Sdt_Item> aP9_gxTv_Level_Detail_Grid1Sdt_Item[] ;
   private SdtGx0351sd_Level_Detail_Grid1Sdt_Item Level_Detail_Grid1Sdt_Itemtmp ;
}
