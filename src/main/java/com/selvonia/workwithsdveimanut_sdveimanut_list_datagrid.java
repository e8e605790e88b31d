/*
 * Runs one paged, text-searchable read through cursor 0 of a data store provider and returns the
 * matching rows as grid items. The property-based execute converts string properties to typed
 * filters and calls execute, which delegates to execute_int; that method and executeUdp store the
 * arguments in AV fields, call initialize to build the provider and row buffers, then call
 * privateExecute. privateExecute copies each fetched row into the A fields, builds two info texts
 * through usuarionome, applies the search text, counts matches against the start/count window and
 * adds those inside it to a root collection. cleanup hands that collection back through element 0
 * of the output array.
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

import java.util.Date;

/**
 * All state lives in instance fields: each entry point overwrites the AV inputs and calls
 * initialize, which resets the row fields and buffers and recreates the provider and root
 * collection before any row is read.
 */
public final class workwithsdveimanut_sdveimanut_list_datagrid extends GXProcedure implements IGxProcedure
{
   /**
    * Entry point driven by a property bag. Every input arrives as a string property and is
    * converted here: numbers go through GXutil.lval and are narrowed to int, except start and
    * count, which stay long; dates go through GXutil.charToDateREST. The result is written back
    * into the same bag rather than returned, and the boolean is always true.
    */
   @Override
   public boolean execute(IPropertiesObject parameters)
   {
      GXutil.nullDate();
      GXutil.nullDate();
      // A one-element array acts as an out parameter: execute_int stores it as outputCollection,
      // and cleanup overwrites element 0 with the collection built during the read, so the
      // collection created here is replaced.
      GXBaseCollection<SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item>[] collections = new GXBaseCollection[] {new GXBaseCollection<SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item>(SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item.class, "internal", "")};
      execute(parameters.optStringProperty("SearchText"), (int)(GXutil.lval( parameters.optStringProperty("cEmpCod"))), parameters.optStringProperty("cLmvSta"), GXutil.charToDateREST( parameters.optStringProperty("cLmvDatFrom")), GXutil.charToDateREST( parameters.optStringProperty("cLmvDatTo")), (int)(GXutil.lval( parameters.optStringProperty("cOpeCod"))), (int)(GXutil.lval( parameters.optStringProperty("cObrCod"))), (int)(GXutil.lval( parameters.optStringProperty("cVeiCod"))), (int)(GXutil.lval( parameters.optStringProperty("cTpmCod"))), parameters.optStringProperty("cTpmTipMan"), parameters.optStringProperty("cTpmOpcMan"), GXutil.lval( parameters.optStringProperty("start")), GXutil.lval( parameters.optStringProperty("count")), (int)(GXutil.lval( parameters.optStringProperty("gxid"))), collections);
      // Each returned item becomes a platform entity of type
      // WorkWithsdVeiManut_sdVeiManut_List_DataGrid, created with entitylistAux as its parent,
      // filled by sdttoentity and appended in the collection's order.
      IEntityList entitylistAux = AndroidContext.ApplicationContext.createEntityList();
      IEntity entityAux;
      // When element 0 is null the loop is skipped, and an empty entity list is still published.
      if ( collections[0] != null )
         for ( int ItemListAux_J = 0 ; ItemListAux_J < collections[0].size() ; ItemListAux_J++ )
         {
            ((SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item) collections[0].elementAt(ItemListAux_J)).sdttoentity(entityAux = AndroidContext.ApplicationContext.createEntity("","WorkWithsdVeiManut_sdVeiManut_List_DataGrid", null, entitylistAux));
            entitylistAux.add(entityAux);
         }
      // Callers read the rows from the Gx_Output property; with no matching rows this is an empty
      // list.
      parameters.setProperty("Gx_Output", entitylistAux);
      return true;
   }

   /**
    * Builds its own ModelContext for this class. The other constructor reuses a caller's context,
    * which is then also the context handed to usuarionome and to each new item.
    */
   public workwithsdveimanut_sdveimanut_list_datagrid( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(workwithsdveimanut_sdveimanut_list_datagrid.class), "");
   }

   public workwithsdveimanut_sdveimanut_list_datagrid( int remoteHandle ,
                                                       ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Function-style entry with the same inputs as execute. It allocates its own one-element output
    * array and returns element 0, which cleanup has set to the root collection filled by
    * privateExecute.
    */
   public GXBaseCollection<SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item> executeUdp( String searchText ,
                                                                                               int cEmpCod ,
                                                                                               String cLmvSta ,
                                                                                               java.util.Date cLmvDatFrom ,
                                                                                               java.util.Date cLmvDatTo ,
                                                                                               int cOpeCod ,
                                                                                               int cObrCod ,
                                                                                               int cVeiCod ,
                                                                                               int cTpmCod ,
                                                                                               String cTpmTipMan ,
                                                                                               String cTpmOpcMan ,
                                                                                               long start ,
                                                                                               long count ,
                                                                                               int gxid )
   {
      workwithsdveimanut_sdveimanut_list_datagrid.this.AV34SearchText = searchText;
      workwithsdveimanut_sdveimanut_list_datagrid.this.AV21cEmpCod = cEmpCod;
      workwithsdveimanut_sdveimanut_list_datagrid.this.AV22cLmvSta = cLmvSta;
      workwithsdveimanut_sdveimanut_list_datagrid.this.AV23cLmvDatFrom = cLmvDatFrom;
      workwithsdveimanut_sdveimanut_list_datagrid.this.AV24cLmvDatTo = cLmvDatTo;
      workwithsdveimanut_sdveimanut_list_datagrid.this.AV25cOpeCod = cOpeCod;
      workwithsdveimanut_sdveimanut_list_datagrid.this.AV26cObrCod = cObrCod;
      workwithsdveimanut_sdveimanut_list_datagrid.this.AV27cVeiCod = cVeiCod;
      workwithsdveimanut_sdveimanut_list_datagrid.this.AV28cTpmCod = cTpmCod;
      workwithsdveimanut_sdveimanut_list_datagrid.this.AV29cTpmTipMan = cTpmTipMan;
      workwithsdveimanut_sdveimanut_list_datagrid.this.AV30cTpmOpcMan = cTpmOpcMan;
      workwithsdveimanut_sdveimanut_list_datagrid.this.AV32start = start;
      workwithsdveimanut_sdveimanut_list_datagrid.this.AV33count = count;
      workwithsdveimanut_sdveimanut_list_datagrid.this.AV31gxid = gxid;
      workwithsdveimanut_sdveimanut_list_datagrid.this.outputCollection = new
      GXBaseCollection[] {new GXBaseCollection<SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item>()};
      initialize();
      privateExecute();
      return outputCollection[0];
   }

   /**
    * Procedure-style entry: results come back in result[0]. The array must have at least one
    * element, because cleanup writes element 0, and whatever collection was in that slot is
    * replaced, not appended to.
    */
   public void execute( String searchText ,
                        int cEmpCod ,
                        String cLmvSta ,
                        java.util.Date cLmvDatFrom ,
                        java.util.Date cLmvDatTo ,
                        int cOpeCod ,
                        int cObrCod ,
                        int cVeiCod ,
                        int cTpmCod ,
                        String cTpmTipMan ,
                        String cTpmOpcMan ,
                        long start ,
                        long count ,
                        int gxid ,
                        GXBaseCollection<SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item>[] result )
   {
      execute_int(searchText, cEmpCod, cLmvSta, cLmvDatFrom, cLmvDatTo, cOpeCod, cObrCod, cVeiCod, cTpmCod, cTpmTipMan, cTpmOpcMan, start, count, gxid, result);
   }

   /**
    * Copies every argument into its AV field, because privateExecute reads only fields. initialize
    * leaves the AV fields alone, so these assignments may come before it, but both must precede
    * privateExecute.
    */
   private void execute_int( String searchText ,
                             int cEmpCod ,
                             String cLmvSta ,
                             java.util.Date cLmvDatFrom ,
                             java.util.Date cLmvDatTo ,
                             int cOpeCod ,
                             int cObrCod ,
                             int cVeiCod ,
                             int cTpmCod ,
                             String cTpmTipMan ,
                             String cTpmOpcMan ,
                             long start ,
                             long count ,
                             int gxid ,
                             GXBaseCollection<SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item>[] result )
   {
      workwithsdveimanut_sdveimanut_list_datagrid.this.AV34SearchText = searchText;
      workwithsdveimanut_sdveimanut_list_datagrid.this.AV21cEmpCod = cEmpCod;
      workwithsdveimanut_sdveimanut_list_datagrid.this.AV22cLmvSta = cLmvSta;
      workwithsdveimanut_sdveimanut_list_datagrid.this.AV23cLmvDatFrom = cLmvDatFrom;
      workwithsdveimanut_sdveimanut_list_datagrid.this.AV24cLmvDatTo = cLmvDatTo;
      workwithsdveimanut_sdveimanut_list_datagrid.this.AV25cOpeCod = cOpeCod;
      workwithsdveimanut_sdveimanut_list_datagrid.this.AV26cObrCod = cObrCod;
      workwithsdveimanut_sdveimanut_list_datagrid.this.AV27cVeiCod = cVeiCod;
      workwithsdveimanut_sdveimanut_list_datagrid.this.AV28cTpmCod = cTpmCod;
      workwithsdveimanut_sdveimanut_list_datagrid.this.AV29cTpmTipMan = cTpmTipMan;
      workwithsdveimanut_sdveimanut_list_datagrid.this.AV30cTpmOpcMan = cTpmOpcMan;
      workwithsdveimanut_sdveimanut_list_datagrid.this.AV32start = start;
      workwithsdveimanut_sdveimanut_list_datagrid.this.AV33count = count;
      workwithsdveimanut_sdveimanut_list_datagrid.this.AV31gxid = gxid;
      workwithsdveimanut_sdveimanut_list_datagrid.this.outputCollection = result;
      initialize();
      privateExecute();
   }

   /**
    * Reads cursor 0 until getStatus returns 101 or the page is full, applying the search text in
    * Java after the cursor's own filters. Paging counts only rows that pass the search, so start
    * and count are positions among matching rows, not among raw cursor rows.
    */
   protected void privateExecute( )
   {
      GXPagingIdx2 = 0;
      // The window is half-open over match numbers. With start 10 and count 5, from is 10 and to
      // is 15, so matches 11 through 15 (1-based) are added and the loop stops once the fifteenth
      // match is counted. Both ends are narrowed to int.
      GXPagingFrom2 = (int)(AV32start) ;
      GXPagingTo2 = (int)(AV32start+AV33count) ;
      /* Using cursor P00002 */
      pr_default.dynParam(0, new Object[]{new Object[]{
                                           new Integer(AV21cEmpCod) ,
                                           AV22cLmvSta ,
                                           AV23cLmvDatFrom ,
                                           AV24cLmvDatTo ,
                                           new Integer(AV25cOpeCod) ,
                                           new Integer(AV26cObrCod) ,
                                           new Integer(AV27cVeiCod) ,
                                           new Integer(AV28cTpmCod) ,
                                           AV29cTpmTipMan ,
                                           AV30cTpmOpcMan ,
                                           new Integer(A33EmpCod) ,
                                           A471LmvSta ,
                                           A472LmvDat ,
                                           new Integer(A228OpeCod) ,
                                           new Integer(A257ObrCod) ,
                                           new Integer(A205VeiCod) ,
                                           new Integer(A441TpmCod) ,
                                           A443TpmTipMan ,
                                           A445TpmOpcMan ,
                                           AV34SearchText ,
                                           A477LmvInfAtu ,
                                           A480LmvInfCad ,
                                           A526LmvIntChv ,
                                           A485LmvChv }
                                           , new int[]{
                                           3, 7, 8, 8, 3, 3, 3, 3, 7, 7, 3, 7, 8, 3, 3,
                                           3, 3, 7, 7, 7, 7, 7, 7, 7
                                           }
      });
      // The three string filters are right-trimmed and right-padded to length 1 with '%', so an
      // empty filter becomes '%'. The dynParam call above received the raw AV values; execute
      // below receives these padded forms in their place.
      lV22cLmvSta = GXutil.padr( GXutil.rtrim( AV22cLmvSta), 1, "%");
      lV29cTpmTipMan = GXutil.padr( GXutil.rtrim( AV29cTpmTipMan), 1, "%");
      lV30cTpmOpcMan = GXutil.padr( GXutil.rtrim( AV30cTpmOpcMan), 1, "%");
      /* Using cursor P00002 */
      pr_default.execute(0, new Object[] {new Integer(AV21cEmpCod), lV22cLmvSta, AV23cLmvDatFrom, AV24cLmvDatTo, new Integer(AV25cOpeCod), new Integer(AV26cObrCod), new Integer(AV27cVeiCod), new Integer(AV28cTpmCod), lV29cTpmTipMan, lV30cTpmOpcMan});
      // An empty page (from == to) means no upper limit
      while ( (pr_default.getStatus(0) != 101) && ( ( GXPagingTo2 == GXPagingFrom2 ) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
      {
         // Each readNext refills the one-element P00002 buffers. Copying them into the A fields
         // makes the row available to the info texts, the search test and the item setters below.
         A206VeiCdgCod = P00002_A206VeiCdgCod[0] ;
         A445TpmOpcMan = P00002_A445TpmOpcMan[0] ;
         A443TpmTipMan = P00002_A443TpmTipMan[0] ;
         A441TpmCod = P00002_A441TpmCod[0] ;
         A205VeiCod = P00002_A205VeiCod[0] ;
         A257ObrCod = P00002_A257ObrCod[0] ;
         A228OpeCod = P00002_A228OpeCod[0] ;
         A472LmvDat = P00002_A472LmvDat[0] ;
         A471LmvSta = P00002_A471LmvSta[0] ;
         A33EmpCod = P00002_A33EmpCod[0] ;
         A526LmvIntChv = P00002_A526LmvIntChv[0] ;
         A485LmvChv = P00002_A485LmvChv[0] ;
         A470LmvNum = P00002_A470LmvNum[0] ;
         A208VeiPla = P00002_A208VeiPla[0] ;
         A210VeiId = P00002_A210VeiId[0] ;
         A207VeiCdgRaz = P00002_A207VeiCdgRaz[0] ;
         A442TpmDes = P00002_A442TpmDes[0] ;
         A258ObrDes = P00002_A258ObrDes[0] ;
         A474LmvDta = P00002_A474LmvDta[0] ;
         A478LmvUsuCad = P00002_A478LmvUsuCad[0] ;
         A479LmvDtaCad = P00002_A479LmvDtaCad[0] ;
         A475LmvUsuCod = P00002_A475LmvUsuCod[0] ;
         A476LmvDtaAtu = P00002_A476LmvDtaAtu[0] ;
         A208VeiPla = P00002_A208VeiPla[0] ;
         A210VeiId = P00002_A210VeiId[0] ;
         A207VeiCdgRaz = P00002_A207VeiCdgRaz[0] ;
         A258ObrDes = P00002_A258ObrDes[0] ;
         A445TpmOpcMan = P00002_A445TpmOpcMan[0] ;
         A443TpmTipMan = P00002_A443TpmTipMan[0] ;
         A442TpmDes = P00002_A442TpmDes[0] ;
         // usuarionome takes a user code and returns a name through element 0 of GXv_char2, which
         // is seeded with the current field value before the call. The returned name is appended
         // after the formatted A476LmvDtaAtu timestamp and a space to form A477LmvInfAtu.
         GXt_char1 = A477LmvInfAtu ;
         GXv_char2[0] = GXt_char1 ;
         new usuarionome(remoteHandle, context).execute( A475LmvUsuCod, GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         // localUtil.ttoc renders the timestamp with '/' and ':' as separators; its numeric
         // arguments are passed through unchanged.
         A477LmvInfAtu = localUtil.ttoc( A476LmvDtaAtu, 8, 5, 0, 3, "/", ":", " ") + " " + GXt_char1 ;
         // Same pattern with A478LmvUsuCad and A479LmvDtaCad, giving A480LmvInfCad. One GXv_char2
         // array serves both calls, because each result is read out into GXt_char1 before the
         // array is seeded again.
         GXt_char1 = A480LmvInfCad ;
         GXv_char2[0] = GXt_char1 ;
         new usuarionome(remoteHandle, context).execute( A478LmvUsuCad, GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         A480LmvInfCad = localUtil.ttoc( A479LmvDtaCad, 8, 5, 0, 3, "/", ":", " ") + " " + GXt_char1 ;
         // A row passes when the search text is empty or, ignoring case, occurs anywhere in
         // A477LmvInfAtu, A480LmvInfCad, A526LmvIntChv or A485LmvChv. The pattern is '%' plus the
         // upper-cased text, right-padded with '%' to 255 characters. For example, search 'abc'
         // gives '%ABC%%…', which matches 'XXABCYY'. Because the two info texts are built just
         // above, a user name or a formatted date can also match.
         if ( ( GXutil.strcmp("", AV34SearchText) == 0 ) || GXutil.like( GXutil.upper( A477LmvInfAtu), GXutil.padr( "%"+GXutil.upper( AV34SearchText), (short)(255), "%") , ' ') || GXutil.like( GXutil.upper( A480LmvInfCad), GXutil.padr( "%"+GXutil.upper( AV34SearchText), (short)(255), "%") , ' ') || GXutil.like( GXutil.upper( A526LmvIntChv), GXutil.padr( "%"+GXutil.upper( AV34SearchText), (short)(255), "%") , ' ') || GXutil.like( GXutil.upper( A485LmvChv), GXutil.padr( "%"+GXutil.upper( AV34SearchText), (short)(255), "%") , ' ') )
         {
            // The counter advances only for passing rows. With start 0, every passing row is added
            // until the counter reaches to. With count 0, from equals to, so the upper bound is
            // ignored and every passing row after the first start is added.
            GXPagingIdx2 = (int)(GXPagingIdx2+1) ;
            if ( ( GXPagingIdx2 > GXPagingFrom2 ) )
            {
               // A new item is built for each added row. Its thirteen setters copy the row's
               // codes, number, plate, identifiers, descriptions, date and status from the A
               // fields.
               AV36GXM1WorkWithsdVeiManut_sdVeiManut_List_DataGridSdt = new SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item(remoteHandle, context);
               AV35GXM2RootCol.add(AV36GXM1WorkWithsdVeiManut_sdVeiManut_List_DataGridSdt, 0);
               AV36GXM1WorkWithsdVeiManut_sdVeiManut_List_DataGridSdt.setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Empcod( A33EmpCod );
               AV36GXM1WorkWithsdVeiManut_sdVeiManut_List_DataGridSdt.setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Lmvnum( A470LmvNum );
               AV36GXM1WorkWithsdVeiManut_sdVeiManut_List_DataGridSdt.setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veipla( A208VeiPla );
               AV36GXM1WorkWithsdVeiManut_sdVeiManut_List_DataGridSdt.setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veiid( A210VeiId );
               AV36GXM1WorkWithsdVeiManut_sdVeiManut_List_DataGridSdt.setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veicdgraz( A207VeiCdgRaz );
               AV36GXM1WorkWithsdVeiManut_sdVeiManut_List_DataGridSdt.setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Lmvdta( A474LmvDta );
               AV36GXM1WorkWithsdVeiManut_sdVeiManut_List_DataGridSdt.setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Tpmdes( A442TpmDes );
               AV36GXM1WorkWithsdVeiManut_sdVeiManut_List_DataGridSdt.setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Obrdes( A258ObrDes );
               AV36GXM1WorkWithsdVeiManut_sdVeiManut_List_DataGridSdt.setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Lmvsta( A471LmvSta );
               AV36GXM1WorkWithsdVeiManut_sdVeiManut_List_DataGridSdt.setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Obrcod( A257ObrCod );
               AV36GXM1WorkWithsdVeiManut_sdVeiManut_List_DataGridSdt.setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Opecod( A228OpeCod );
               AV36GXM1WorkWithsdVeiManut_sdVeiManut_List_DataGridSdt.setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Tpmcod( A441TpmCod );
               AV36GXM1WorkWithsdVeiManut_sdVeiManut_List_DataGridSdt.setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veicod( A205VeiCod );
            }
         }
         // Advances the cursor. The loop test then checks the status for 101 and checks the page
         // bound again.
         pr_default.readNext(0);
      }
      // The cursor is closed whether the loop ended because rows ran out or because the page
      // filled. cleanup then publishes the collection.
      pr_default.close(0);
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // Writes the root collection into the caller-visible slot; both execute and executeUdp
      // receive their result this way. CloseOpenCursors has nothing left to do, because
      // privateExecute has already closed cursor 0.
      this.outputCollection[0] = AV35GXM2RootCol;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Resets every row field and buffer and creates the provider, leaving the AV inputs as the
    * entry point set them. It runs once per execution, before privateExecute, and privateExecute
    * depends on the provider built here.
    */
   @Override
   public void initialize( )
   {
      // A new root collection on each run keeps one call's items from accumulating into the next
      // call's result.
      AV35GXM2RootCol = new GXBaseCollection<SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item>(SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item.class, "WorkWithsdVeiManut_sdVeiManut_List_DataGridSdt.Item", "http://tempuri.org/", remoteHandle);
      lV34SearchText = "" ;
      lV22cLmvSta = "" ;
      lV29cTpmTipMan = "" ;
      lV30cTpmOpcMan = "" ;
      A471LmvSta = "" ;
      A472LmvDat = GXutil.nullDate() ;
      A443TpmTipMan = "" ;
      A445TpmOpcMan = "" ;
      A477LmvInfAtu = "" ;
      A480LmvInfCad = "" ;
      A526LmvIntChv = "" ;
      A485LmvChv = "" ;
      // One-element buffers: fetched column values appear in element 0 of each array, which
      // privateExecute copies out after every fetch.
      P00002_A206VeiCdgCod = new int[1] ;
      P00002_A445TpmOpcMan = new String[] {""} ;
      P00002_A443TpmTipMan = new String[] {""} ;
      P00002_A441TpmCod = new int[1] ;
      P00002_A205VeiCod = new int[1] ;
      P00002_A257ObrCod = new int[1] ;
      P00002_A228OpeCod = new int[1] ;
      P00002_A472LmvDat = new java.util.Date[] {GXutil.nullDate()} ;
      P00002_A471LmvSta = new String[] {""} ;
      P00002_A33EmpCod = new int[1] ;
      P00002_A526LmvIntChv = new String[] {""} ;
      P00002_A485LmvChv = new String[] {""} ;
      P00002_A470LmvNum = new long[1] ;
      P00002_A208VeiPla = new String[] {""} ;
      P00002_A210VeiId = new String[] {""} ;
      P00002_A207VeiCdgRaz = new String[] {""} ;
      P00002_A442TpmDes = new String[] {""} ;
      P00002_A258ObrDes = new String[] {""} ;
      P00002_A474LmvDta = new java.util.Date[] {GXutil.nullDate()} ;
      P00002_A478LmvUsuCad = new int[1] ;
      P00002_A479LmvDtaCad = new java.util.Date[] {GXutil.nullDate()} ;
      P00002_A475LmvUsuCod = new int[1] ;
      P00002_A476LmvDtaAtu = new java.util.Date[] {GXutil.nullDate()} ;
      A208VeiPla = "" ;
      A210VeiId = "" ;
      A207VeiCdgRaz = "" ;
      A442TpmDes = "" ;
      A258ObrDes = "" ;
      // The three timestamp fields start as the null date with the time part cleared.
      A474LmvDta = GXutil.resetTime( GXutil.nullDate() );
      A479LmvDtaCad = GXutil.resetTime( GXutil.nullDate() );
      A476LmvDtaAtu = GXutil.resetTime( GXutil.nullDate() );
      GXt_char1 = "" ;
      GXv_char2 = new String [1] ;
      // An item is created up front so the field is not null before the first row; privateExecute
      // assigns a new item for every added row.
      AV36GXM1WorkWithsdVeiManut_sdVeiManut_List_DataGridSdt = new SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item(remoteHandle, context);
      // The buffers are passed positionally as the result columns of cursor 0. Their order must
      // stay aligned with the column order of the cursor defined in
      // workwithsdveimanut_sdveimanut_list_datagrid__default, or values land in the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new workwithsdveimanut_sdveimanut_list_datagrid__default(),
         new Object[] {
             new Object[] {
            P00002_A206VeiCdgCod, P00002_A445TpmOpcMan, P00002_A443TpmTipMan, P00002_A441TpmCod, P00002_A205VeiCod, P00002_A257ObrCod, P00002_A228OpeCod, P00002_A472LmvDat, P00002_A471LmvSta, P00002_A33EmpCod,
            P00002_A526LmvIntChv, P00002_A485LmvChv, P00002_A470LmvNum, P00002_A208VeiPla, P00002_A210VeiId, P00002_A207VeiCdgRaz, P00002_A442TpmDes, P00002_A258ObrDes, P00002_A474LmvDta, P00002_A478LmvUsuCad,
            P00002_A479LmvDtaCad, P00002_A475LmvUsuCod, P00002_A476LmvDtaAtu
            }
         }
      );
   }

   /**
    * Empty because privateExecute closes cursor 0 itself before calling cleanup, which calls this
    * method.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Paging state: GXPagingFrom2 and GXPagingTo2 bound the window of match numbers, and
    * GXPagingIdx2 counts matches seen so far. privateExecute sets all three at the start of each
    * run.
    */
   private int GXPagingTo2 ;
   private int GXPagingIdx2 ;
   /**
    * AV fields hold the call's inputs as set by execute_int or executeUdp; privateExecute reads
    * the filters only from here.
    */
   private int AV21cEmpCod ;
   private int AV25cOpeCod ;
   private int AV26cObrCod ;
   private int AV27cVeiCod ;
   private int AV28cTpmCod ;
   private int AV31gxid ;
   private int GXPagingFrom2 ;
   /**
    * A fields hold the current cursor row and are overwritten after each fetch. A477LmvInfAtu and
    * A480LmvInfCad are computed in the loop rather than read from the cursor.
    */
   private int A33EmpCod ;
   private int A441TpmCod ;
   private int A205VeiCod ;
   private int A257ObrCod ;
   private int A228OpeCod ;
   private int A475LmvUsuCod ;
   private int A478LmvUsuCad ;
   private int A206VeiCdgCod ;
   private long AV32start ;
   private long AV33count ;
   private long A470LmvNum ;
   /**
    * GXt_char1 and GXv_char2 are scratch used to seed usuarionome and read back its result.
    */
   private String GXt_char1 ;
   private java.util.Date AV23cLmvDatFrom ;
   private java.util.Date AV24cLmvDatTo ;
   private java.util.Date A472LmvDat ;
   private java.util.Date A474LmvDta ;
   private java.util.Date A476LmvDtaAtu ;
   private java.util.Date A479LmvDtaCad ;
   private String AV34SearchText ;
   private String AV30cTpmOpcMan ;
   private String lV34SearchText ;
   /**
    * The lV fields hold the padded string filters passed to cursor execution; lV34SearchText is
    * only reset in initialize.
    */
   private String lV29cTpmTipMan ;
   private String lV30cTpmOpcMan ;
   private String A471LmvSta ;
   private String A443TpmTipMan ;
   private String A445TpmOpcMan ;
   private String A208VeiPla ;
   private String A210VeiId ;
   private String AV22cLmvSta ;
   private String AV29cTpmTipMan ;
   private String lV22cLmvSta ;
   private String A207VeiCdgRaz ;
   private String A442TpmDes ;
   private String A258ObrDes ;
   private String A485LmvChv ;
   private String A526LmvIntChv ;
   private String A477LmvInfAtu ;
   private String A480LmvInfCad ;
   private String[] GXv_char2 ;
   /**
    * The caller's result array; cleanup stores the root collection in element 0.
    */
   private GXBaseCollection<SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item>[] outputCollection ;
   private SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item AV36GXM1WorkWithsdVeiManut_sdVeiManut_List_DataGridSdt ;
   /**
    * Collects the items of the current page in the order the matches were read.
    */
   private GXBaseCollection<SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item> AV35GXM2RootCol ;
   /**
    * Created in initialize; each run's cursor 0 is opened, read and closed through it.
    */
   private IDataStoreProvider pr_default ;
   /**
    * The P00002 arrays are per-column fetch buffers wired to the provider in initialize, each read
    * at index 0 in the loop.
    */
   private int[] P00002_A206VeiCdgCod ;
   private String[] P00002_A445TpmOpcMan ;
   private String[] P00002_A443TpmTipMan ;
   private int[] P00002_A441TpmCod ;
   private int[] P00002_A205VeiCod ;
   private int[] P00002_A257ObrCod ;
   private int[] P00002_A228OpeCod ;
   private java.util.Date[] P00002_A472LmvDat ;
   private String[] P00002_A471LmvSta ;
   private int[] P00002_A33EmpCod ;
   private String[] P00002_A526LmvIntChv ;
   private String[] P00002_A485LmvChv ;
   private long[] P00002_A470LmvNum ;
   private String[] P00002_A208VeiPla ;
   private String[] P00002_A210VeiId ;
   private String[] P00002_A207VeiCdgRaz ;
   private String[] P00002_A442TpmDes ;
   private String[] P00002_A258ObrDes ;
   private java.util.Date[] P00002_A474LmvDta ;
   private int[] P00002_A478LmvUsuCad ;
   private java.util.Date[] P00002_A479LmvDtaCad ;
   private int[] P00002_A475LmvUsuCod ;
   private java.util.Date[] P00002_A476LmvDtaAtu ;
}
