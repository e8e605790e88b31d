/*
 * Loads one record, keyed by a company code and a record number, into a result SDT along with five
 * looked-up descriptions and a JSON list of screen property overrides, and hands it back either
 * through a result array or as an entity output property. Every entry point stores its arguments
 * in fields, then calls initialize() and privateExecute(), in that order. privateExecute works out
 * the overrides, the plate and the sync status once per gxid and caches them in the Android
 * session. It then reads the row with cursor 0 and fills in descriptions with cursors 1 to 5.
 * cleanup() finally copies the SDT into result[0].
 */
package com.selvonia;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Keeps all working state in instance fields, so every run depends on initialize() having just
 * reset them; cleanup() ends each run by publishing the SDT and calling exitApplication().
 */
public final  class workwithsdabastec_sdabastec_section_general extends GXProcedure implements IGxProcedure
{
   /**
    * Entry point for a generic property bag. Inputs arrive as strings and are parsed with
    * GXutil.lval into long; EmpCod and gxid are then cast to int. For example, "7" becomes 7. The
    * output is always stored under "Gx_Output", and the method always returns true.
    */
   @Override
   public boolean execute( IPropertiesObject obj )
   {
      final int empCod = (int)(GXutil.lval( obj.optStringProperty( "EmpCod"))) ;
      final long cmbAbaNum = GXutil.lval( obj.optStringProperty( "CmbAbaNum"));
      final int gxid = (int)(GXutil.lval( obj.optStringProperty( "gxid"))) ;
      // A one-element array carries the result back as an out parameter; cleanup() replaces
      // element 0 with the filled SDT.
      SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt[] result = new SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt[1];
      result[0] = new SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt();

      execute( empCod, cmbAbaNum, gxid, result );

      // The entity is created even when the result is null. In that case Gx_Output holds an entity
      // that sdttoentity never filled.
      IEntity e = AndroidContext.ApplicationContext.createEntity("", "WorkWithsdAbastec_sdAbastec_Section_General", null);
      if (result[0] != null) {
        (result[0]).sdttoentity( e);
      }
      obj.setProperty("Gx_Output", e);
      return true;
   }

   /**
    * Builds a fresh ModelContext from this class for callers that have no context of their own.
    */
   public workwithsdabastec_sdabastec_section_general( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( workwithsdabastec_sdabastec_section_general.class ), "" );
   }

   public workwithsdabastec_sdabastec_section_general( int remoteHandle,
                                                       ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Same flow as execute, but it allocates its own result array and returns element 0. That
    * element is the SDT that cleanup() put there, not the placeholder created here.
    */
   public SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt executeUdp( int empCod ,
                                                                        long cmbAbaNum ,
                                                                        int gxid )
   {
      workwithsdabastec_sdabastec_section_general.this.A33EmpCod = empCod;
      workwithsdabastec_sdabastec_section_general.this.A407CmbAbaNum = cmbAbaNum;
      workwithsdabastec_sdabastec_section_general.this.AV56gxid = gxid;
      // A placeholder element keeps result[0] non-null until cleanup() overwrites it at the end of
      // the run.
      workwithsdabastec_sdabastec_section_general.this.result = new SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt[] {new SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt()};
      initialize();
      privateExecute();
      return result[0];
   }

   /**
    * Public form that works through the caller's array. On return, result[0] holds the filled SDT
    * because cleanup() writes into that same array.
    */
   public void execute( int empCod ,
                        long cmbAbaNum ,
                        int gxid ,
                        SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt[] result )
   {
      execute_int(empCod, cmbAbaNum, gxid, result);
   }

   /**
    * Stores the arguments before initialize(). initialize() leaves A33EmpCod, A407CmbAbaNum and
    * AV56gxid untouched, so privateExecute sees them as passed.
    */
   private void execute_int( int empCod ,
                             long cmbAbaNum ,
                             int gxid ,
                             SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt[] result )
   {
      workwithsdabastec_sdabastec_section_general.this.A33EmpCod = empCod;
      workwithsdabastec_sdabastec_section_general.this.A407CmbAbaNum = cmbAbaNum;
      workwithsdabastec_sdabastec_section_general.this.AV56gxid = gxid;
      workwithsdabastec_sdabastec_section_general.this.result = result;
      initialize();
      privateExecute();
   }

   /**
    * Runs in three phases. First it works out the per-gxid values or reads them from the session
    * cache. Then it reads the main row. Last it looks up five descriptions. Each phase feeds the
    * SDT in AV27GXM3WorkWithsdAbastec_sdAbastec_Section_GeneralSdt, which cleanup() publishes.
    */
   protected void privateExecute( )
   {
      /* Dynamic properties, plate and sync status are computed once per gxid and then read back from the session */
      Gxids = "gxid_" + GXutil.str( AV56gxid, 8, 0) ;
      if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
      {
         Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Form\",\"Caption\",\"" + GXutil.encodeJSON( "Abastecimento") + "\"]" ;
         Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Buttonupdate\",\"Visible\",\"False\"]" ;
         Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Buttondelete\",\"Visible\",\"False\"]" ;
         Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Tabbloquear\",\"Visible\",\"False\"]" ;
         // Loads the full record by company and record number. Its Cmbabasta and Cmbabachv values
         // drive the button captions and the sync check below.
         AV14sdAbastec.Load(A33EmpCod, A407CmbAbaNum);
         // A status of "B" gives Buttonbloquear the caption "Liberar" and also hides it. Any other
         // status, including empty, gives it the caption "Bloquear" and leaves its visibility
         // unchanged.
         if ( GXutil.strcmp(AV14sdAbastec.getgxTv_SdtsdAbastec_Cmbabasta(), "B") == 0 )
         {
            Gxdynprop1 = "Liberar" ;
            Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Buttonbloquear\",\"Caption\",\"" + GXutil.encodeJSON( Gxdynprop1) + "\"]" ;
            Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Buttonbloquear\",\"Visible\",\"False\"]" ;
         }
         else
         {
            Gxdynprop2 = "Bloquear" ;
            Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Buttonbloquear\",\"Caption\",\"" + GXutil.encodeJSON( Gxdynprop2) + "\"]" ;
         }
         // statussyncsd returns its text through a one-element String array. The current AV51Ret
         // is placed in the array before the call and read back from it after.
         retBuffer = AV51Ret ;
         stringOutParam[0] = retBuffer ;
         new statussyncsd(remoteHandle, context).execute( "sdAbastec", GXutil.trim( AV14sdAbastec.getgxTv_SdtsdAbastec_Cmbabachv()), stringOutParam) ;
         retBuffer = stringOutParam[0] ;
         AV51Ret = retBuffer ;
         // GXutil.substring is 1-based here, so positions 1 to 9 are compared with the nine-letter
         // literal "REJEITADO". A Ret of "REJEITADO: x" shows Buttonreenviar; a shorter or
         // different prefix hides it.
         if ( GXutil.strcmp(GXutil.substring( AV51Ret, 1, 9), "REJEITADO") == 0 )
         {
            Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Buttonreenviar\",\"Visible\",\"True\"]" ;
         }
         else
         {
            Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Buttonreenviar\",\"Visible\",\"False\"]" ;
         }
         // leveiculo takes the record's company and vehicle codes and returns two strings through
         // the two out arrays. The second one becomes AV48VeiPla, which is cached below.
         stringOutParam[0] = AV55VeiId ;
         secondStringOutParam[0] = AV48VeiPla ;
         new leveiculo(remoteHandle, context).execute( AV14sdAbastec.getgxTv_SdtsdAbastec_Empcod(), AV14sdAbastec.getgxTv_SdtsdAbastec_Veicod(), stringOutParam, secondStringOutParam) ;
         AV55VeiId = stringOutParam[0] ;
         AV48VeiPla = secondStringOutParam[0] ;
         retBuffer = AV51Ret ;
         secondStringOutParam[0] = retBuffer ;
         new statussyncsd(remoteHandle, context).execute( "sdAbastec", GXutil.trim( AV14sdAbastec.getgxTv_SdtsdAbastec_Cmbabachv()), secondStringOutParam) ;
         retBuffer = secondStringOutParam[0] ;
         AV51Ret = retBuffer ;
         // Only plate and status are cached. On a later run with the same gxid, Gxdynprop stays
         // empty, so the SDT gets "[  ]" as its property list.
         Gxwebsession.setValue(Gxids+"gxvar_Veipla", AV48VeiPla);
         Gxwebsession.setValue(Gxids+"gxvar_Ret", AV51Ret);
         Gxwebsession.setValue(Gxids, "true");
      }
      else
      {
         // Cached path. It skips the record load and both external calls and reuses the values
         // stored on the first run for this gxid.
         AV51Ret = Gxwebsession.getValue(Gxids+"gxvar_Ret") ;
         AV48VeiPla = Gxwebsession.getValue(Gxids+"gxvar_Veipla") ;
      }
      /* Using cursor P00002 */
      pr_default.execute(0, new Object[] {new Integer(A33EmpCod), new Long(A407CmbAbaNum)});
      // Row values are read only when the cursor status is anything other than 101. Each value
      // sits at index 0 of the buffer array that initialize() bound to cursor 0.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A206VeiCdgCod = P00002_A206VeiCdgCod[0] ;
         A45EmpRaz = P00002_A45EmpRaz[0] ;
         A210VeiId = P00002_A210VeiId[0] ;
         A207VeiCdgRaz = P00002_A207VeiCdgRaz[0] ;
         A414CmbAbaDta = P00002_A414CmbAbaDta[0] ;
         A258ObrDes = P00002_A258ObrDes[0] ;
         A359BicDes = P00002_A359BicDes[0] ;
         A411CmbAbaKmAtu = P00002_A411CmbAbaKmAtu[0] ;
         A408CmbAbaQtd = P00002_A408CmbAbaQtd[0] ;
         A432CmbAbaSta = P00002_A432CmbAbaSta[0] ;
         A1189CmbAbaObsOpe = P00002_A1189CmbAbaObsOpe[0] ;
         A228OpeCod = P00002_A228OpeCod[0] ;
         A257ObrCod = P00002_A257ObrCod[0] ;
         A358BicCod = P00002_A358BicCod[0] ;
         A205VeiCod = P00002_A205VeiCod[0] ;
         A418CmbAbaUsuCad = P00002_A418CmbAbaUsuCad[0] ;
         A415CmbAbaUsuCod = P00002_A415CmbAbaUsuCod[0] ;
         A412CmbAbaDat = P00002_A412CmbAbaDat[0] ;
         A413CmbAbaHor = P00002_A413CmbAbaHor[0] ;
         A434CmbAbaObs = P00002_A434CmbAbaObs[0] ;
         // The company code and record number are copied from the inputs. Every other row field
         // comes from cursor 0, so the SDT keys always match the request.
         AV27GXM3WorkWithsdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Empcod( A33EmpCod );
         AV27GXM3WorkWithsdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabanum( A407CmbAbaNum );
         AV27GXM3WorkWithsdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Empraz( A45EmpRaz );
         AV27GXM3WorkWithsdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Veiid( A210VeiId );
         AV27GXM3WorkWithsdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Veicdgraz( A207VeiCdgRaz );
         AV27GXM3WorkWithsdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabadta( A414CmbAbaDta );
         AV27GXM3WorkWithsdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Obrdes( A258ObrDes );
         AV27GXM3WorkWithsdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Bicdes( A359BicDes );
         AV27GXM3WorkWithsdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabakmatu( A411CmbAbaKmAtu );
         AV27GXM3WorkWithsdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabaqtd( A408CmbAbaQtd );
         AV27GXM3WorkWithsdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabasta( A432CmbAbaSta );
         AV27GXM3WorkWithsdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabaobsope( A1189CmbAbaObsOpe );
         AV27GXM3WorkWithsdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Opecod( A228OpeCod );
         AV27GXM3WorkWithsdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Obrcod( A257ObrCod );
         AV27GXM3WorkWithsdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Biccod( A358BicCod );
         AV27GXM3WorkWithsdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Veicod( A205VeiCod );
         AV27GXM3WorkWithsdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabausucad( A418CmbAbaUsuCad );
         AV27GXM3WorkWithsdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabausucod( A415CmbAbaUsuCod );
         AV27GXM3WorkWithsdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabadat( A412CmbAbaDat );
         AV27GXM3WorkWithsdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabahor( A413CmbAbaHor );
         AV27GXM3WorkWithsdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabaobs( A434CmbAbaObs );
         // AV7pCmbAbaObs, AV26pCmbAbaKmAnt, AV41pCmbAbaKmPrx and AV40pVeiLimLtsAba are not
         // assigned anywhere in this class. The SDT therefore gets "" and 0 for these four.
         AV27GXM3WorkWithsdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Pcmbabaobs( AV7pCmbAbaObs );
         AV27GXM3WorkWithsdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Veipla( AV48VeiPla );
         AV27GXM3WorkWithsdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Ret( AV51Ret );
         AV27GXM3WorkWithsdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Pcmbabakmant( AV26pCmbAbaKmAnt );
         AV27GXM3WorkWithsdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Pcmbabakmprx( AV41pCmbAbaKmPrx );
         AV27GXM3WorkWithsdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Pveilimltsaba( AV40pVeiLimLtsAba );
         // Stores the overrides as a JSON array, then clears the buffer so nothing carries into a
         // later run on this instance.
         AV27GXM3WorkWithsdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Gxdynprop( "[ "+Gxdynprop+" ]" );
         Gxdynprop = "" ;
         // Each lookup takes its key from a Gxval_ field set just before the call, and its result
         // from the matching Gxdesc_ field read just after.
         Gxval_empcod = A33EmpCod ;
         loadEmpCodDescription ();
         // Each load method sets returnInSub to false on entry and never sets it to true. After
         // these calls, the flag is false when execution reaches this check.
         if ( returnInSub )
         {
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // If the lookup found no row, Gxdesc_empcod keeps the "" that initialize() gave it, so
         // the SDT gets an empty description.
         AV27GXM3WorkWithsdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_empcod( Gxdesc_empcod );
         Gxval_opecod = A228OpeCod ;
         loadOpeCodDescription ();
         if ( returnInSub )
         {
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV27GXM3WorkWithsdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_opecod( Gxdesc_opecod );
         Gxval_obrcod = A257ObrCod ;
         loadObrCodDescription ();
         if ( returnInSub )
         {
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV27GXM3WorkWithsdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_obrcod( Gxdesc_obrcod );
         Gxval_biccod = A358BicCod ;
         // As with the previous lookup, A358BicCod and A359BicDes may be replaced here after the
         // SDT already holds them. Only Gxdesc_biccod feeds the result.
         loadBicCodDescription ();
         if ( returnInSub )
         {
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV27GXM3WorkWithsdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_biccod( Gxdesc_biccod );
         Gxval_veicod = A205VeiCod ;
         // Gives the vehicle description from cursor 5. This is separate from AV48VeiPla, which
         // came from leveiculo or from the session cache.
         loadVeiCodDescription ();
         if ( returnInSub )
         {
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV27GXM3WorkWithsdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_veicod( Gxdesc_veicod );
      }
      // Closing cursor 0 and then calling cleanup() runs on both the found and the not-found
      // paths, so result[0] is always set once privateExecute finishes.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Looks up by company code alone; the other four lookups also pass A33EmpCod as a first key.
    * Cursor 1 is opened and closed within this call.
    */
   public void loadEmpCodDescription( )
   {
      returnInSub = false ;
      /* Using cursor P00003 */
      pr_default.execute(1, new Object[] {new Integer(Gxval_empcod)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         Gxdesc_empcod = P00003_A44EmpFan[0] ;
         A44EmpFan = P00003_A44EmpFan[0] ;
      }
      pr_default.close(1);
   }

   /**
    * Cursor 2 takes the request's company and the operator code. When it finds a row, it sets
    * Gxdesc_opecod from the name column.
    */
   public void loadOpeCodDescription( )
   {
      returnInSub = false ;
      /* Using cursor P00004 */
      pr_default.execute(2, new Object[] {new Integer(A33EmpCod), new Integer(Gxval_opecod)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         A228OpeCod = P00004_A228OpeCod[0] ;
         Gxdesc_opecod = P00004_A230OpeNom[0] ;
         A230OpeNom = P00004_A230OpeNom[0] ;
      }
      pr_default.close(2);
   }

   /**
    * Cursor 3 also returns a status column into A259ObrSit, which this class reads but never
    * copies to the SDT.
    */
   public void loadObrCodDescription( )
   {
      returnInSub = false ;
      /* Using cursor P00005 */
      pr_default.execute(3, new Object[] {new Integer(A33EmpCod), new Integer(Gxval_obrcod)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         A259ObrSit = P00005_A259ObrSit[0] ;
         A257ObrCod = P00005_A257ObrCod[0] ;
         Gxdesc_obrcod = P00005_A258ObrDes[0] ;
         A258ObrDes = P00005_A258ObrDes[0] ;
      }
      pr_default.close(3);
   }

   /**
    * Works like the previous lookup. It uses cursor 4 and reads a status column into A1054BicSit
    * alongside the description.
    */
   public void loadBicCodDescription( )
   {
      returnInSub = false ;
      /* Using cursor P00006 */
      pr_default.execute(4, new Object[] {new Integer(A33EmpCod), new Integer(Gxval_biccod)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         A1054BicSit = P00006_A1054BicSit[0] ;
         A358BicCod = P00006_A358BicCod[0] ;
         Gxdesc_biccod = P00006_A359BicDes[0] ;
         A359BicDes = P00006_A359BicDes[0] ;
      }
      pr_default.close(4);
   }

   /**
    * The plate column from cursor 5 serves as the vehicle description in Gxdesc_veicod, and also
    * fills A208VeiPla.
    */
   public void loadVeiCodDescription( )
   {
      returnInSub = false ;
      /* Using cursor P00007 */
      pr_default.execute(5, new Object[] {new Integer(A33EmpCod), new Integer(Gxval_veicod)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         A205VeiCod = P00007_A205VeiCod[0] ;
         Gxdesc_veicod = P00007_A208VeiPla[0] ;
         A208VeiPla = P00007_A208VeiPla[0] ;
      }
      pr_default.close(5);
   }

   /**
    * Copies the working SDT into the caller's result array before exitApplication(). This line is
    * the only place result[0] receives the filled SDT.
    */
   @Override
   protected void cleanup( )
   {
      this.result[0] = workwithsdabastec_sdabastec_section_general.this.AV27GXM3WorkWithsdAbastec_sdAbastec_Section_GeneralSdt;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Must run before privateExecute. It creates the SDT, binds the Android session, sets every
    * string and buffer to "" or a null date, and builds the data store provider.
    */
   @Override
   public void initialize( )
   {
      AV27GXM3WorkWithsdAbastec_sdAbastec_Section_GeneralSdt = new SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt(remoteHandle, context);
      Gxids = "" ;
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      Gxdynprop = "" ;
      AV14sdAbastec = new SdtsdAbastec(remoteHandle);
      Gxdynprop1 = "" ;
      Gxdynprop2 = "" ;
      AV51Ret = "" ;
      AV55VeiId = "" ;
      // Two separate one-element arrays are created so that leveiculo can return two strings in a
      // single call.
      stringOutParam = new String[1] ;
      AV48VeiPla = "" ;
      retBuffer = "" ;
      secondStringOutParam = new String[1] ;
      // One-element fetch buffers for cursor 0. Each holds only the latest row, and a fetch fills
      // index 0.
      P00002_A206VeiCdgCod = new int[1] ;
      P00002_A33EmpCod = new int[1] ;
      P00002_A407CmbAbaNum = new long[1] ;
      P00002_A45EmpRaz = new String[] {""} ;
      P00002_A210VeiId = new String[] {""} ;
      P00002_A207VeiCdgRaz = new String[] {""} ;
      P00002_A414CmbAbaDta = new java.util.Date[] {GXutil.nullDate()} ;
      P00002_A258ObrDes = new String[] {""} ;
      P00002_A359BicDes = new String[] {""} ;
      P00002_A411CmbAbaKmAtu = new int[1] ;
      P00002_A408CmbAbaQtd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00002_A432CmbAbaSta = new String[] {""} ;
      P00002_A1189CmbAbaObsOpe = new String[] {""} ;
      P00002_A228OpeCod = new int[1] ;
      P00002_A257ObrCod = new int[1] ;
      P00002_A358BicCod = new int[1] ;
      P00002_A205VeiCod = new int[1] ;
      P00002_A418CmbAbaUsuCad = new int[1] ;
      P00002_A415CmbAbaUsuCod = new int[1] ;
      P00002_A412CmbAbaDat = new java.util.Date[] {GXutil.nullDate()} ;
      P00002_A413CmbAbaHor = new java.util.Date[] {GXutil.nullDate()} ;
      P00002_A434CmbAbaObs = new String[] {""} ;
      A45EmpRaz = "" ;
      A210VeiId = "" ;
      A207VeiCdgRaz = "" ;
      A414CmbAbaDta = GXutil.resetTime( GXutil.nullDate() ) ;
      A258ObrDes = "" ;
      A359BicDes = "" ;
      A408CmbAbaQtd = DecimalUtil.ZERO ;
      A432CmbAbaSta = "" ;
      A1189CmbAbaObsOpe = "" ;
      A412CmbAbaDat = GXutil.nullDate() ;
      A413CmbAbaHor = GXutil.resetTime( GXutil.nullDate() ) ;
      A434CmbAbaObs = "" ;
      AV7pCmbAbaObs = "" ;
      Gxdesc_empcod = "" ;
      Gxdesc_opecod = "" ;
      Gxdesc_obrcod = "" ;
      Gxdesc_biccod = "" ;
      Gxdesc_veicod = "" ;
      P00003_A33EmpCod = new int[1] ;
      P00003_A44EmpFan = new String[] {""} ;
      A44EmpFan = "" ;
      P00004_A33EmpCod = new int[1] ;
      P00004_A228OpeCod = new int[1] ;
      P00004_A230OpeNom = new String[] {""} ;
      A230OpeNom = "" ;
      P00005_A33EmpCod = new int[1] ;
      P00005_A259ObrSit = new String[] {""} ;
      P00005_A257ObrCod = new int[1] ;
      P00005_A258ObrDes = new String[] {""} ;
      A259ObrSit = "" ;
      P00006_A33EmpCod = new int[1] ;
      P00006_A1054BicSit = new String[] {""} ;
      P00006_A358BicCod = new int[1] ;
      P00006_A359BicDes = new String[] {""} ;
      A1054BicSit = "" ;
      P00007_A33EmpCod = new int[1] ;
      P00007_A205VeiCod = new int[1] ;
      P00007_A208VeiPla = new String[] {""} ;
      A208VeiPla = "" ;
      // The outer array position of each buffer group matches the cursor number passed to
      // pr_default.execute. Group 0 serves the main read; groups 1 to 5 serve the five lookups in
      // order.
      pr_default = new DataStoreProvider(context, remoteHandle, new workwithsdabastec_sdabastec_section_general__default(),
         new Object[] {
             new Object[] {
            P00002_A206VeiCdgCod, P00002_A33EmpCod, P00002_A407CmbAbaNum, P00002_A45EmpRaz, P00002_A210VeiId, P00002_A207VeiCdgRaz, P00002_A414CmbAbaDta, P00002_A258ObrDes, P00002_A359BicDes, P00002_A411CmbAbaKmAtu,
            P00002_A408CmbAbaQtd, P00002_A432CmbAbaSta, P00002_A1189CmbAbaObsOpe, P00002_A228OpeCod, P00002_A257ObrCod, P00002_A358BicCod, P00002_A205VeiCod, P00002_A418CmbAbaUsuCad, P00002_A415CmbAbaUsuCod, P00002_A412CmbAbaDat,
            P00002_A413CmbAbaHor, P00002_A434CmbAbaObs
            }
            , new Object[] {
            P00003_A33EmpCod, P00003_A44EmpFan
            }
            , new Object[] {
            P00004_A33EmpCod, P00004_A228OpeCod, P00004_A230OpeNom
            }
            , new Object[] {
            P00005_A33EmpCod, P00005_A259ObrSit, P00005_A257ObrCod, P00005_A258ObrDes
            }
            , new Object[] {
            P00006_A33EmpCod, P00006_A1054BicSit, P00006_A358BicCod, P00006_A359BicDes
            }
            , new Object[] {
            P00007_A33EmpCod, P00007_A205VeiCod, P00007_A208VeiPla
            }
         }
      );
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Key fields. A33EmpCod is also passed as the first key to four of the five lookups.
    */
   private int A33EmpCod ;
   private int A257ObrCod ;
   private int A358BicCod ;
   private int A206VeiCdgCod ;
   private int A411CmbAbaKmAtu ;
   private int A228OpeCod ;
   private int A205VeiCod ;
   private int A418CmbAbaUsuCad ;
   private int A415CmbAbaUsuCod ;
   /**
    * Lookup keys, each copied from a row field just before its matching load method runs.
    */
   private int Gxval_empcod ;
   private int Gxval_opecod ;
   private int Gxval_obrcod ;
   private int Gxval_biccod ;
   private int Gxval_veicod ;
   private int AV26pCmbAbaKmAnt ;
   private int AV41pCmbAbaKmPrx ;
   private int AV40pVeiLimLtsAba ;
   /**
    * Together with the "gxid_" prefix, this value forms the session key that scopes the cache.
    */
   private int AV56gxid ;
   private long A407CmbAbaNum ;
   private java.math.BigDecimal A408CmbAbaQtd ;
   private java.util.Date A414CmbAbaDta ;
   private java.util.Date A413CmbAbaHor ;
   private java.util.Date A412CmbAbaDat ;
   private String AV48VeiPla ;
   private String AV51Ret ;
   private String A45EmpRaz ;
   private String A210VeiId ;
   private String A207VeiCdgRaz ;
   private String A258ObrDes ;
   private String A359BicDes ;
   private String A432CmbAbaSta ;
   private String A1189CmbAbaObsOpe ;
   private String A44EmpFan ;
   private String A230OpeNom ;
   private String A259ObrSit ;
   private String A1054BicSit ;
   private String A208VeiPla ;
   private String AV55VeiId ;
   private String retBuffer ;
   private String secondStringOutParam[] ;
   /**
    * Session key prefix, rebuilt on every run from AV56gxid.
    */
   private String Gxids ;
   /**
    * Reset to false by every load method. privateExecute checks it after each lookup.
    */
   private boolean returnInSub ;
   private String Gxdynprop1 ;
   private String Gxdynprop2 ;
   /**
    * Comma-separated JSON triples built while the cache is empty. It is reset after being stored
    * in the SDT.
    */
   private String Gxdynprop ;
   private String AV7pCmbAbaObs ;
   private String A434CmbAbaObs ;
   private String Gxdesc_empcod ;
   private String Gxdesc_opecod ;
   private String Gxdesc_obrcod ;
   private String Gxdesc_biccod ;
   private String Gxdesc_veicod ;
   private IAndroidSession Gxwebsession ;
   private SdtsdAbastec AV14sdAbastec ;
   /**
    * Working result. initialize() creates it fresh, and cleanup() hands it to the caller through
    * result[0].
    */
   private SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt AV27GXM3WorkWithsdAbastec_sdAbastec_Section_GeneralSdt ;
   /**
    * Created in initialize() with the six buffer groups; the cursors are numbered 0 to 5.
    */
   private IDataStoreProvider pr_default ;
   private int[] P00002_A206VeiCdgCod ;
   private int[] P00002_A33EmpCod ;
   private long[] P00002_A407CmbAbaNum ;
   private String[] P00002_A45EmpRaz ;
   private String[] P00002_A210VeiId ;
   private String[] P00002_A207VeiCdgRaz ;
   private java.util.Date[] P00002_A414CmbAbaDta ;
   private String[] P00002_A258ObrDes ;
   private String[] P00002_A359BicDes ;
   private int[] P00002_A411CmbAbaKmAtu ;
   private java.math.BigDecimal[] P00002_A408CmbAbaQtd ;
   private String[] P00002_A432CmbAbaSta ;
   private String[] P00002_A1189CmbAbaObsOpe ;
   private int[] P00002_A228OpeCod ;
   private int[] P00002_A257ObrCod ;
   private int[] P00002_A358BicCod ;
   private int[] P00002_A205VeiCod ;
   private int[] P00002_A418CmbAbaUsuCad ;
   private int[] P00002_A415CmbAbaUsuCod ;
   private java.util.Date[] P00002_A412CmbAbaDat ;
   private java.util.Date[] P00002_A413CmbAbaHor ;
   private String[] P00002_A434CmbAbaObs ;
   private int[] P00003_A33EmpCod ;
   private String[] P00003_A44EmpFan ;
   private int[] P00004_A33EmpCod ;
   private int[] P00004_A228OpeCod ;
   private String[] P00004_A230OpeNom ;
   private int[] P00005_A33EmpCod ;
   private String[] P00005_A259ObrSit ;
   private int[] P00005_A257ObrCod ;
   private String[] P00005_A258ObrDes ;
   private int[] P00006_A33EmpCod ;
   private String[] P00006_A1054BicSit ;
   private int[] P00006_A358BicCod ;
   private String[] P00006_A359BicDes ;
   private int[] P00007_A33EmpCod ;
   private int[] P00007_A205VeiCod ;
   private String[] P00007_A208VeiPla ;
   /**
    * The caller's array, or one made by executeUdp. cleanup() writes element 0.
    */
   private SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt[] result ;
   /**
    * One-element holder for out values, shared by the first statussyncsd call and leveiculo.
    */
   private String[] stringOutParam ;
}
