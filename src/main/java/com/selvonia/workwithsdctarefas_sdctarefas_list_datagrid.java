/*
 * Loads one page of task records for a mobile data grid, filtered by search text, and returns them
 * as grid item objects, each with display fields and a list of dynamic control properties. The
 * Android entry point parses request properties and calls execute, which stores the arguments in
 * fields, runs initialize to build the row buffers and data store, then privateExecute to read the
 * cursor. For each row, privateExecute computes a percentage through calcpercch, a derived pending
 * status, a background color and visibility flags. cleanup hands the collection back through the
 * aP4 holder. Three session values keyed by gxid are read at the start and written back at the
 * end, so they carry over between calls with the same gxid.
 */
package com.selvonia;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
import com.artech.base.services.IEntity;
import com.artech.base.services.IEntityList;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.selvonia.priritix.nativemobile.sdpgetlineargaugeconfigfrompercentage;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

public final  class workwithsdctarefas_sdctarefas_list_datagrid extends GXProcedure implements IGxProcedure
{
   /**
    * Entry point for the Android side. It reads SearchText, start, count and gxid as strings and
    * converts the numbers with GXutil.lval. It then runs the procedure and turns each resulting
    * item into an entity through sdttoentity. The entity list is stored as Gx_Output. It returns
    * true unconditionally.
    */
   @Override
   public boolean execute(IPropertiesObject props)
   {
      GXBaseCollection[] gxcolls = new GXBaseCollection[1];
      // This placeholder is replaced: cleanup writes the procedure's own root collection into
      // gxcolls[0], so the loop below walks that collection.
      gxcolls[0] = new GXBaseCollection <SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item> (SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item.class, "internal", "");
      execute(props.optStringProperty("SearchText"), GXutil.lval(props.optStringProperty("start")), GXutil.lval(props.optStringProperty("count")), (int)GXutil.lval(props.optStringProperty("gxid")), gxcolls);
      IEntityList list = AndroidContext.ApplicationContext.createEntityList();
      if (gxcolls[0] != null)
         for (int i=0; i<gxcolls[0].size(); i++)
         {
            SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item sdt = (SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item)gxcolls[0].elementAt(i);
            IEntity entity = AndroidContext.ApplicationContext.createEntity("", "WorkWithsdcTarefas_sdcTarefas_List_DataGrid", null, list);
            sdt.sdttoentity(entity);
            list.add(entity);
         }
     props.setProperty("Gx_Output", list);
      return true;
   }

   /**
    * Creates its own ModelContext bound to this class; the second constructor reuses a caller's
    * context instead.
    */
   public workwithsdctarefas_sdctarefas_list_datagrid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( workwithsdctarefas_sdctarefas_list_datagrid.class ), "" );
   }

   public workwithsdctarefas_sdctarefas_list_datagrid( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Variant that returns the collection directly. It makes its own one-slot holder for cleanup to
    * fill, then reads slot 0 once the run ends.
    */
   public GXBaseCollection<SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item> executeUdp( String aP0 ,
                                                                                                long aP1 ,
                                                                                                long aP2 ,
                                                                                                int aP3 )
   {
      AV26SearchText = aP0;
      AV24start = aP1;
      AV25count = aP2;
      AV21gxid = aP3;
      // initialize and privateExecute need a holder here because cleanup writes the result into
      // aP4[0].
      aP4 = new GXBaseCollection[] {new GXBaseCollection() };
      initialize();
      privateExecute();
      return aP4[0];
   }

   /**
    * Out-parameter form: the caller passes a one-element array, and after the call element 0 holds
    * the resulting collection.
    */
   public void execute( String aP0 ,
                        long aP1 ,
                        long aP2 ,
                        int aP3 ,
                        GXBaseCollection<SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * Copies the arguments into fields before initialize, because privateExecute reads them from
    * there and not from parameters.
    */
   private void execute_int( String aP0 ,
                             long aP1 ,
                             long aP2 ,
                             int aP3 ,
                             GXBaseCollection<SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item>[] aP4 )
   {
      AV26SearchText = aP0;
      AV24start = aP1;
      AV25count = aP2;
      AV21gxid = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   /**
    * Reads the matching rows in cursor order and derives status, color and visibility for every
    * row read. Only rows inside the requested page become items. Session values are saved back
    * after the cursor is closed.
    */
   protected void privateExecute( )
   {
      // The session key prefix depends on gxid, so separate grids or calls with different gxid
      // values keep separate progress and Ret values.
      Gxids = "gxid_"+GXutil.str( AV21gxid, 8, 0);
      AV5ProgressBar = Gxwebsession.getValue( Gxids+"gxvar_Progressbar");
      AV6ProgressNumber = Gxwebsession.getValue( Gxids+"gxvar_Progressnumber");
      AV19Ret = Gxwebsession.getValue( Gxids+"gxvar_Ret");
      // Paging window: with start=10 and count=5, From is 10 and To is 15, so rows 11 to 15
      // counted from 1 are returned. With count=0, To equals From and the loop has no upper limit.
      GXPagingIdx2 = 0;
      GXPagingFrom2 = (int)(AV24start);
      GXPagingTo2 = (int)(AV24start+AV25count);
      // This builds a pattern from the trimmed search text, e.g. "abc  " becomes "abc%". The SQL
      // puts a '%' in front, so the text matches anywhere in the field, ignoring case. The cursor
      // receives the raw text plus this pattern in three parameter slots.
      lV26SearchText = GXutil.concat( GXutil.rtrim( AV26SearchText), "%", "");
      lV26SearchText = GXutil.concat( GXutil.rtrim( AV26SearchText), "%", "");
      lV26SearchText = GXutil.concat( GXutil.rtrim( AV26SearchText), "%", "");
      /* Using cursor P00002 */
      pr_default.execute(0, new Object[] {AV26SearchText, lV26SearchText, lV26SearchText, lV26SearchText});
      // The loop stops when the cursor status becomes 101 or the page is full. Because the second
      // test is To == From, a zero count keeps reading until the status check ends the loop.
      while ( (pr_default.getStatus(0) != 101) && ( ( GXPagingIdx2 < GXPagingTo2 ) || ( GXPagingTo2 == GXPagingFrom2 ) ) )
      {
         // Each fetch overwrites element 0 of the P00002 buffers that initialize handed to the
         // data store; these lines copy the current row into the working fields.
         A650EquCod = P00002_A650EquCod[0] ;
         n650EquCod = P00002_n650EquCod[0] ;
         A689CtfClbCodSol = P00002_A689CtfClbCodSol[0] ;
         n689CtfClbCodSol = P00002_n689CtfClbCodSol[0] ;
         A663TarDes = P00002_A663TarDes[0] ;
         A675CtfDes = P00002_A675CtfDes[0] ;
         A748CtfPerFin = P00002_A748CtfPerFin[0] ;
         A205VeiCod = P00002_A205VeiCod[0] ;
         n205VeiCod = P00002_n205VeiCod[0] ;
         A257ObrCod = P00002_A257ObrCod[0] ;
         n257ObrCod = P00002_n257ObrCod[0] ;
         A684CtfChv = P00002_A684CtfChv[0] ;
         A664EquDes = P00002_A664EquDes[0] ;
         A208VeiPla = P00002_A208VeiPla[0] ;
         A258ObrDes = P00002_A258ObrDes[0] ;
         A654TarCod = P00002_A654TarCod[0] ;
         n654TarCod = P00002_n654TarCod[0] ;
         A688CtfDtaPrz = P00002_A688CtfDtaPrz[0] ;
         A692CtfClbNomSol = P00002_A692CtfClbNomSol[0] ;
         n692CtfClbNomSol = P00002_n692CtfClbNomSol[0] ;
         A731TarAleDias = P00002_A731TarAleDias[0] ;
         A658CtfDatPrz = P00002_A658CtfDatPrz[0] ;
         A681CtfSta = P00002_A681CtfSta[0] ;
         A657CtfNum = P00002_A657CtfNum[0] ;
         A33EmpCod = P00002_A33EmpCod[0] ;
         // calcpercch returns its result through the one-element array GXv_decimal2; the value is
         // read back from slot 0 after the call.
         GXt_decimal1 = A760CtfPerCch ;
         GXv_decimal2[0] = GXt_decimal1 ;
         new calcpercch(remoteHandle, context).execute( A33EmpCod, A657CtfNum, GXv_decimal2) ;
         GXt_decimal1 = GXv_decimal2[0] ;
         A760CtfPerCch = GXt_decimal1 ;
         // The status description comes from the gxdomainstatar domain lookup, not from the
         // cursor.
         A765CtfStaDes = gxdomainstatar.getDescription(httpContext,A681CtfSta) ;
         // For status P, dates are compared without time of day. A due date before today gives A,
         // one from today up to today plus TarAleDias gives D, and a later one gives V. With
         // TarAleDias 3, yesterday gives A, two days ahead gives D, and five days ahead gives V.
         if ( ( GXutil.strcmp(A681CtfSta, "P") == 0 ) && GXutil.resetTime( A658CtfDatPrz ).before( GXutil.resetTime( GXutil.today( ) ) ) )
         {
            A747CtfStaPen = "A" ;
         }
         else if ( ( GXutil.strcmp(A681CtfSta, "P") == 0 ) && ( GXutil.resetTime( A658CtfDatPrz ).after( GXutil.resetTime( GXutil.today( ) ) ) || GXutil.dateCompare(GXutil.resetTime( A658CtfDatPrz ), GXutil.resetTime( GXutil.today( ) )) ) && ( GXutil.resetTime( A658CtfDatPrz ).before( GXutil.resetTime( GXutil.dadd(GXutil.today( ),A731TarAleDias) ) ) || GXutil.dateCompare(GXutil.resetTime( A658CtfDatPrz ), GXutil.resetTime( GXutil.dadd(GXutil.today( ),A731TarAleDias) )) ) )
         {
            A747CtfStaPen = "D" ;
         }
         else if ( ( GXutil.strcmp(A681CtfSta, "P") == 0 ) && GXutil.resetTime( A658CtfDatPrz ).after( GXutil.resetTime( GXutil.dadd(GXutil.today( ),A731TarAleDias) ) ) )
         {
            A747CtfStaPen = "V" ;
         }
         else if ( GXutil.strcmp(A681CtfSta, "B") == 0 )
         {
            A747CtfStaPen = "B" ;
         }
         else if ( GXutil.strcmp(A681CtfSta, "C") == 0 )
         {
            A747CtfStaPen = "C" ;
         }
         else if ( GXutil.strcmp(A681CtfSta, "F") == 0 )
         {
            A747CtfStaPen = "F" ;
         }
         else if ( GXutil.strcmp(A681CtfSta, "X") == 0 )
         {
            A747CtfStaPen = "X" ;
         }
         else
         {
            A747CtfStaPen = "" ;
         }
         // The counter rises for every row read, including skipped ones, so the calcpercch call
         // and the status work above also run for rows before the page start.
         GXPagingIdx2 = (int)(GXPagingIdx2+1) ;
         // Only rows whose 1-based position is greater than start are turned into items; earlier
         // rows are read and discarded.
         if ( GXPagingIdx2 > GXPagingFrom2 )
         {
            AV33GXM5WorkWithsdcTarefas_sdcTarefas_List_DataGridSdt = new SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item(remoteHandle, context);
            // The item is added to the collection before its fields are set; the setters below
            // fill the same object.
            AV32GXM6RootCol.add(AV33GXM5WorkWithsdcTarefas_sdcTarefas_List_DataGridSdt, 0);
            // Progress values are overwritten by each returned row, so the session later stores
            // the values of the last item of the page.
            AV6ProgressNumber = GXutil.trim( A748CtfPerFin) ;
            GXt_char3 = AV5ProgressBar ;
            GXv_char4[0] = GXt_char3 ;
            // The decimal percentage is turned into a double and cast to short, which truncates,
            // so 42.7 is passed as 42.
            new sdpgetlineargaugeconfigfrompercentage(remoteHandle, context).execute( (short)(DecimalUtil.decToDouble(A760CtfPerCch)), GXv_char4) ;
            GXt_char3 = GXv_char4[0] ;
            AV5ProgressBar = GXt_char3 ;
            // Chooses the RGB components for the card background from the derived status. Any
            // status without its own branch here, including C and X, gets 255,255,255.
            if ( GXutil.strcmp(A747CtfStaPen, "A") == 0 )
            {
               AV12r = (short)(229) ;
               AV13g = (short)(181) ;
               AV14b = (short)(181) ;
            }
            else if ( GXutil.strcmp(A747CtfStaPen, "D") == 0 )
            {
               AV12r = (short)(249) ;
               AV13g = (short)(194) ;
               AV14b = (short)(160) ;
            }
            else if ( GXutil.strcmp(A747CtfStaPen, "V") == 0 )
            {
               AV12r = (short)(164) ;
               AV13g = (short)(194) ;
               AV14b = (short)(160) ;
            }
            else if ( GXutil.strcmp(A747CtfStaPen, "F") == 0 )
            {
               AV12r = (short)(151) ;
               AV13g = (short)(201) ;
               AV14b = (short)(241) ;
            }
            else if ( GXutil.strcmp(A747CtfStaPen, "B") == 0 )
            {
               AV12r = (short)(200) ;
               AV13g = (short)(200) ;
               AV14b = (short)(200) ;
            }
            else
            {
               AV12r = (short)(255) ;
               AV13g = (short)(255) ;
               AV14b = (short)(255) ;
            }
            Gxdynprop1 = GXutil.getColor( AV12r, AV13g, AV14b) ;
            // Gxdynprop builds a comma-separated list of [control, property, value] triples. The
            // separator is skipped only for the first entry, so the list never starts with ", ".
            Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"Simplecard\",\"Backcolor\",\""+GXutil.encodeJSON( GXutil.str( Gxdynprop1, 9, 0))+"\"]";
            Gxdynprop2 = GXutil.getColor( AV12r, AV13g, AV14b) ;
            Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"Simplecard_tableusershadow\",\"Backcolor\",\""+GXutil.encodeJSON( GXutil.str( Gxdynprop2, 9, 0))+"\"]";
            Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"Simplecard_image2\",\"Visible\",\"True\"]";
            // A zero vehicle code hides the plate label and value. It also appends a second
            // Simplecard_image2 entry after the earlier True one, so the list then holds both.
            if ( A205VeiCod == 0 )
            {
               Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"Txtplaca\",\"Visible\",\"False\"]";
               Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"VeiPla\",\"Visible\",\"False\"]";
               Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"Simplecard_image2\",\"Visible\",\"False\"]";
            }
            else
            {
               Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"Txtplaca\",\"Visible\",\"True\"]";
               Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"VeiPla\",\"Visible\",\"True\"]";
            }
            // The same rule applies to the work code: when it is zero, Txtobra, ObrDes and
            // Simplecard_image2 each get a False entry.
            if ( A257ObrCod == 0 )
            {
               Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"Txtobra\",\"Visible\",\"False\"]";
               Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"ObrDes\",\"Visible\",\"False\"]";
               Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"Simplecard_image2\",\"Visible\",\"False\"]";
            }
            else
            {
               Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"Txtobra\",\"Visible\",\"True\"]";
               Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"ObrDes\",\"Visible\",\"True\"]";
            }
            Gxdynprop3 = "Card" ;
            Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"Datagrid\",\"Itemlayout\",\""+GXutil.encodeJSON( Gxdynprop3)+"\"]";
            // When AV7UseElevation is true, a second Itemlayout entry follows the Card entry, so
            // the list carries both values.
            if ( AV7UseElevation )
            {
               Gxdynprop4 = "ElevatedCard" ;
               Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"Datagrid\",\"Itemlayout\",\""+GXutil.encodeJSON( Gxdynprop4)+"\"]";
            }
            // An empty task description hides the CtfDes control; otherwise it is explicitly made
            // visible.
            if ( GXutil.strcmp("", A675CtfDes) == 0 )
            {
               Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"CtfDes\",\"Visible\",\"False\"]";
            }
            else
            {
               Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"CtfDes\",\"Visible\",\"True\"]";
            }
            GXt_char3 = AV19Ret ;
            GXv_char4[0] = GXt_char3 ;
            // statussyncsd gets the literal "sdcTarefas" and the trimmed record key, and returns
            // its result through GXv_char4 into AV19Ret.
            new statussyncsd(remoteHandle, context).execute( "sdcTarefas", GXutil.trim( A684CtfChv), GXv_char4) ;
            GXt_char3 = GXv_char4[0] ;
            AV19Ret = GXt_char3 ;
            AV33GXM5WorkWithsdcTarefas_sdcTarefas_List_DataGridSdt.setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Empcod( A33EmpCod );
            AV33GXM5WorkWithsdcTarefas_sdcTarefas_List_DataGridSdt.setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfnum( A657CtfNum );
            AV33GXM5WorkWithsdcTarefas_sdcTarefas_List_DataGridSdt.setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfdtaprz( A688CtfDtaPrz );
            AV33GXM5WorkWithsdcTarefas_sdcTarefas_List_DataGridSdt.setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Tardes( A663TarDes );
            AV33GXM5WorkWithsdcTarefas_sdcTarefas_List_DataGridSdt.setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfdes( A675CtfDes );
            AV33GXM5WorkWithsdcTarefas_sdcTarefas_List_DataGridSdt.setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Equdes( A664EquDes );
            AV33GXM5WorkWithsdcTarefas_sdcTarefas_List_DataGridSdt.setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfstades( A765CtfStaDes );
            AV33GXM5WorkWithsdcTarefas_sdcTarefas_List_DataGridSdt.setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Veipla( A208VeiPla );
            AV33GXM5WorkWithsdcTarefas_sdcTarefas_List_DataGridSdt.setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Obrdes( A258ObrDes );
            AV33GXM5WorkWithsdcTarefas_sdcTarefas_List_DataGridSdt.setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfdatprz( A658CtfDatPrz );
            AV33GXM5WorkWithsdcTarefas_sdcTarefas_List_DataGridSdt.setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfclbnomsol( A692CtfClbNomSol );
            AV33GXM5WorkWithsdcTarefas_sdcTarefas_List_DataGridSdt.setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Obrcod( A257ObrCod );
            AV33GXM5WorkWithsdcTarefas_sdcTarefas_List_DataGridSdt.setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Veicod( A205VeiCod );
            AV33GXM5WorkWithsdcTarefas_sdcTarefas_List_DataGridSdt.setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Tarcod( A654TarCod );
            AV33GXM5WorkWithsdcTarefas_sdcTarefas_List_DataGridSdt.setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Progressbar( AV5ProgressBar );
            AV33GXM5WorkWithsdcTarefas_sdcTarefas_List_DataGridSdt.setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Progressnumber( AV6ProgressNumber );
            AV33GXM5WorkWithsdcTarefas_sdcTarefas_List_DataGridSdt.setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ret( AV19Ret );
            // The accumulated triples are wrapped in brackets to form one array string per item.
            // Resetting Gxdynprop afterwards keeps each item's list separate from the next row's.
            AV33GXM5WorkWithsdcTarefas_sdcTarefas_List_DataGridSdt.setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item_Gxdynprop( "[ "+Gxdynprop+" ]" );
            Gxdynprop = "" ;
         }
         pr_default.readNext(0);
      }
      // The cursor is closed here and not in CloseOpenCursors, which does nothing.
      pr_default.close(0);
      // These values are written back under the same gxid prefix they were read from, so the next
      // call with this gxid starts from them.
      Gxwebsession.setValue( Gxids+"gxvar_Progressbar", AV5ProgressBar );
      Gxwebsession.setValue( Gxids+"gxvar_Progressnumber", AV6ProgressNumber );
      Gxwebsession.setValue( Gxids+"gxvar_Ret", AV19Ret );
      cleanup();
   }

   /**
    * Passes the root collection to the caller's holder before exiting. The aP4 holder must be set
    * before privateExecute runs, or this write fails.
    */
   @Override
   protected void cleanup( )
   {
      this.aP4[0] = workwithsdctarefas_sdctarefas_list_datagrid.this.AV32GXM6RootCol;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Resets every working field and builds the data store. It must run before privateExecute
    * because the cursor writes into the buffers created here.
    */
   @Override
   public void initialize( )
   {
      AV32GXM6RootCol = new GXBaseCollection<SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item>(SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item.class, "WorkWithsdcTarefas_sdcTarefas_List_DataGridSdt.Item", "http://tempuri.org/", remoteHandle);
      Gxids = "" ;
      AV5ProgressBar = "" ;
      // The session comes from the Android application context; privateExecute uses it to read and
      // write the gxid-keyed values.
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      AV6ProgressNumber = "" ;
      AV19Ret = "" ;
      lV26SearchText = "" ;
      P00002_A651ClbCod = new int[1] ;
      P00002_A650EquCod = new int[1] ;
      P00002_n650EquCod = new boolean[] {false} ;
      P00002_A689CtfClbCodSol = new int[1] ;
      P00002_n689CtfClbCodSol = new boolean[] {false} ;
      P00002_A663TarDes = new String[] {""} ;
      P00002_A675CtfDes = new String[] {""} ;
      P00002_A748CtfPerFin = new String[] {""} ;
      P00002_A205VeiCod = new int[1] ;
      P00002_n205VeiCod = new boolean[] {false} ;
      P00002_A257ObrCod = new int[1] ;
      P00002_n257ObrCod = new boolean[] {false} ;
      P00002_A684CtfChv = new String[] {""} ;
      P00002_A664EquDes = new String[] {""} ;
      P00002_A208VeiPla = new String[] {""} ;
      P00002_A258ObrDes = new String[] {""} ;
      P00002_A654TarCod = new int[1] ;
      P00002_n654TarCod = new boolean[] {false} ;
      P00002_A688CtfDtaPrz = new Date[] {GXutil.nullDate()} ;
      P00002_A692CtfClbNomSol = new String[] {""} ;
      P00002_n692CtfClbNomSol = new boolean[] {false} ;
      P00002_A731TarAleDias = new short[1] ;
      P00002_A658CtfDatPrz = new Date[] {GXutil.nullDate()} ;
      P00002_A681CtfSta = new String[] {""} ;
      P00002_A657CtfNum = new long[1] ;
      P00002_A33EmpCod = new int[1] ;
      A663TarDes = "" ;
      A675CtfDes = "" ;
      A748CtfPerFin = "" ;
      A684CtfChv = "" ;
      A664EquDes = "" ;
      A208VeiPla = "" ;
      A258ObrDes = "" ;
      A688CtfDtaPrz = GXutil.resetTime( GXutil.nullDate( ) );
      A692CtfClbNomSol = "" ;
      A658CtfDatPrz = GXutil.nullDate();
      A681CtfSta = "" ;
      A760CtfPerCch = DecimalUtil.ZERO ;
      GXt_decimal1 = DecimalUtil.ZERO ;
      GXv_decimal2 = new BigDecimal[1] ;
      A765CtfStaDes = "" ;
      A747CtfStaPen = "" ;
      AV33GXM5WorkWithsdcTarefas_sdcTarefas_List_DataGridSdt = new SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item(remoteHandle, context);
      Gxdynprop = "" ;
      Gxdynprop3 = "" ;
      Gxdynprop4 = "" ;
      GXt_char3 = "" ;
      GXv_char4 = new String[1] ;
      // The buffer order in this array must match the column order of cursor 0 in the cursor
      // definition passed here. A mismatch would put values into the wrong fields or the wrong
      // types.
      pr_default = new DataStoreProvider(context, remoteHandle, new workwithsdctarefas_sdctarefas_list_datagrid__default(),
         new Object[] {
             new Object[] {
            P00002_A651ClbCod, P00002_A650EquCod, P00002_n650EquCod, P00002_A689CtfClbCodSol, P00002_n689CtfClbCodSol, P00002_A663TarDes, P00002_A675CtfDes, P00002_A748CtfPerFin, P00002_A205VeiCod, P00002_n205VeiCod,
            P00002_A257ObrCod, P00002_n257ObrCod, P00002_A684CtfChv, P00002_A664EquDes, P00002_A208VeiPla, P00002_A258ObrDes, P00002_A654TarCod, P00002_n654TarCod, P00002_A688CtfDtaPrz, P00002_A692CtfClbNomSol,
            P00002_n692CtfClbNomSol, P00002_A731TarAleDias, P00002_A658CtfDatPrz, P00002_A681CtfSta, P00002_A657CtfNum, P00002_A33EmpCod
            }
         }
      );
   }

   /**
    * The body is empty; the only cursor is closed explicitly at the end of privateExecute.
    */
   protected void CloseOpenCursors( )
   {
   }

   private int A205VeiCod ;
   private int A257ObrCod ;
   private int A33EmpCod ;
   private int A650EquCod ;
   private int A654TarCod ;
   private long A657CtfNum ;
   private int A689CtfClbCodSol ;
   private short A731TarAleDias ;
   /**
    * RGB components for the current row's card color; they are set only for rows inside the page.
    */
   private short AV12r ;
   private short AV13g ;
   private short AV14b ;
   private int AV21gxid ;
   private int Gxdynprop1 ;
   private int Gxdynprop2 ;
   /**
    * Paging state: Idx counts rows read so far, From is the start offset, and To is start plus
    * count, stored as int after a cast from long.
    */
   private int GXPagingIdx2 ;
   private long AV24start ;
   private long AV25count ;
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private java.math.BigDecimal A760CtfPerCch ;
   private java.math.BigDecimal GXt_decimal1 ;
   private java.math.BigDecimal[] GXv_decimal2 ;
   private String AV26SearchText ;
   private String lV26SearchText ;
   private String AV5ProgressBar ;
   private String AV6ProgressNumber ;
   private String AV19Ret ;
   private String Gxids ;
   private String Gxdynprop ;
   private String Gxdynprop3 ;
   private String Gxdynprop4 ;
   private String GXt_char3 ;
   private String A663TarDes ;
   private String A664EquDes ;
   private String A208VeiPla ;
   private String A258ObrDes ;
   private String A675CtfDes ;
   private String A681CtfSta ;
   private String A684CtfChv ;
   private String A692CtfClbNomSol ;
   private String A747CtfStaPen ;
   private String A748CtfPerFin ;
   private String A765CtfStaDes ;
   private java.util.Date A688CtfDtaPrz ;
   private java.util.Date A658CtfDatPrz ;
   private boolean AV7UseElevation ;
   private boolean n650EquCod ;
   private boolean n689CtfClbCodSol ;
   private boolean n205VeiCod ;
   private boolean n257ObrCod ;
   private boolean n654TarCod ;
   private boolean n692CtfClbNomSol ;
   private String[] GXv_char4 ;
   private IAndroidSession Gxwebsession ;
   /**
    * Caller-supplied one-element holder; cleanup places the result collection in slot 0.
    */
   private GXBaseCollection<SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item>[] aP4 ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers filled by cursor P00002 on each fetch. The n-prefixed boolean arrays
    * receive the cursor's flags for the matching columns.
    */
   private int[] P00002_A651ClbCod ;
   private int[] P00002_A650EquCod ;
   private boolean[] P00002_n650EquCod ;
   private int[] P00002_A689CtfClbCodSol ;
   private boolean[] P00002_n689CtfClbCodSol ;
   private String[] P00002_A663TarDes ;
   private String[] P00002_A675CtfDes ;
   private String[] P00002_A748CtfPerFin ;
   private int[] P00002_A205VeiCod ;
   private boolean[] P00002_n205VeiCod ;
   private int[] P00002_A257ObrCod ;
   private boolean[] P00002_n257ObrCod ;
   private String[] P00002_A684CtfChv ;
   private String[] P00002_A664EquDes ;
   private String[] P00002_A208VeiPla ;
   private String[] P00002_A258ObrDes ;
   private int[] P00002_A654TarCod ;
   private boolean[] P00002_n654TarCod ;
   private java.util.Date[] P00002_A688CtfDtaPrz ;
   private String[] P00002_A692CtfClbNomSol ;
   private boolean[] P00002_n692CtfClbNomSol ;
   private short[] P00002_A731TarAleDias ;
   private java.util.Date[] P00002_A658CtfDatPrz ;
   private String[] P00002_A681CtfSta ;
   private long[] P00002_A657CtfNum ;
   private int[] P00002_A33EmpCod ;
   /**
    * Collection of page items built by privateExecute and handed out through aP4 by cleanup.
    */
   private GXBaseCollection<SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item> AV32GXM6RootCol ;
   private SdtWorkWithsdcTarefas_sdcTarefas_List_DataGridSdt_Item AV33GXM5WorkWithsdcTarefas_sdcTarefas_List_DataGridSdt ;
}
