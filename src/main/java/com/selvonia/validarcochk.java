/*
 * Records a checkout against a collection. It reads the checkout row for a company and checkout
 * number, then loads a collection row using that checkout number as key and compares the two
 * destinations. Equal destinations set the collection's status to L. On a mismatch, if the
 * collection's ObrChkDst flag is set and the obra has the checkout destination, the collection
 * moves to that destination, takes its rates and gets new totals; otherwise it is set to B. Status
 * notes are prepended, the checkout date and coordinate are stamped, one update writes the row
 * back and cleanup commits. The methods share state through fields, so the checkout must be loaded
 * before processRco, which sets the keys findObrDst reads.
 */
package com.selvonia;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

/**
 * Runs once per execute call. All working values live in fields, which initialize resets and
 * reallocates at the start of each run.
 */
public final  class validarcochk extends GXProcedure implements IGxProcedure
{
   /**
    * Entry point through a property bag. EmpCod and RcoChkNum arrive as strings and are parsed
    * with GXutil.lval, and EmpCod is cast to int. It returns true whatever the checkout lookup
    * finds.
    */
   @Override
   public boolean execute( IPropertiesObject props )
   {
      execute((int) GXutil.lval( props.optStringProperty("EmpCod")), GXutil.lval( props.optStringProperty("RcoChkNum"))) ;
      return true;
   }

   /**
    * Builds a ModelContext for this class; the second constructor takes the caller's context
    * instead.
    */
   public validarcochk( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(validarcochk.class), "");
   }

   public validarcochk( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( int empCod ,
                        long rcoChkNum )
   {
      execute_int(empCod, rcoChkNum);
   }

   /**
    * Order matters here. The keys are stored first, then initialize allocates the row buffers and
    * the data store provider that privateExecute's cursors need.
    */
   private void execute_int( int empCod ,
                             long rcoChkNum )
   {
      this.A33EmpCod = empCod;
      this.A603RcoChkNum = rcoChkNum;
      initialize();
      privateExecute();
   }

   /**
    * Cursor 0 looks up the checkout, and a status of 101 is treated as no row. With no row nothing
    * is updated and only cleanup runs.
    */
   protected void privateExecute( )
   {
      /* Using cursor P00CB2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A603RcoChkNum)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A604RcoChkDta = P00CB2_A604RcoChkDta[0] ;
         A606RcoChkCoord = P00CB2_A606RcoChkCoord[0] ;
         A241DstCod = P00CB2_A241DstCod[0] ;
         n241DstCod = P00CB2_n241DstCod[0] ;
         A242DstDes = P00CB2_A242DstDes[0] ;
         // The checkout values are copied into AV fields before processRco runs. processRco and
         // findObrDst reload A241DstCod and A242DstDes from their own cursors, so without these
         // copies the checkout's destination would be lost.
         AV9RcoNum = A603RcoChkNum ;
         AV24RcoChkDta = A604RcoChkDta ;
         AV25RcoChkInfCoord = A606RcoChkCoord ;
         AV10DstCod = A241DstCod ;
         AV11DstDes = A242DstDes ;
         processRco ();
         if ( returnInSub )
         {
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true ;
            this.cleanup();
            return;
         }
      }
      // cleanup commits the update issued in processRco, closes cursors and exits; it runs whether
      // or not the checkout was found.
      pr_default.close(0);
      this.cleanup();
   }

   /* Compares the collection's destination with the checkout's one and updates its values, status and notes. */
   public void processRco( )
   {
      returnInSub = false ;
      /* Using cursor P00CB3 */
      pr_default.execute(1, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(AV9RcoNum)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         A1135RcoRecNumV = P00CB3_A1135RcoRecNumV[0] ;
         A568RcoRecNum = P00CB3_A568RcoRecNum[0] ;
         A289RcoNum = P00CB3_A289RcoNum[0] ;
         A349RcoDta = P00CB3_A349RcoDta[0] ;
         A241DstCod = P00CB3_A241DstCod[0] ;
         n241DstCod = P00CB3_n241DstCod[0] ;
         A610ObrChkDst = P00CB3_A610ObrChkDst[0] ;
         A257ObrCod = P00CB3_A257ObrCod[0] ;
         n257ObrCod = P00CB3_n257ObrCod[0] ;
         A269ObrOriCod = P00CB3_A269ObrOriCod[0] ;
         n269ObrOriCod = P00CB3_n269ObrOriCod[0] ;
         A611RcoValUnt = P00CB3_A611RcoValUnt[0] ;
         A315RcoTipCbr = P00CB3_A315RcoTipCbr[0] ;
         A1132RcoValUntV = P00CB3_A1132RcoValUntV[0] ;
         A1134RcoTipCbrV = P00CB3_A1134RcoTipCbrV[0] ;
         A311RcoVeiCap = P00CB3_A311RcoVeiCap[0] ;
         A291RcoPeso = P00CB3_A291RcoPeso[0] ;
         A316RcoValTot = P00CB3_A316RcoValTot[0] ;
         A1133RcoValTotV = P00CB3_A1133RcoValTotV[0] ;
         A303RcoSta = P00CB3_A303RcoSta[0] ;
         A258ObrDes = P00CB3_A258ObrDes[0] ;
         A294RcoObs = P00CB3_A294RcoObs[0] ;
         A242DstDes = P00CB3_A242DstDes[0] ;
         A607RcoChkInfDta = P00CB3_A607RcoChkInfDta[0] ;
         A618RcoChkInfCoord = P00CB3_A618RcoChkInfCoord[0] ;
         // Compares the checkout's destination with the collection's. For example, a checkout
         // destination of 7 and a collection destination of 5 with ObrChkDst false gives status B
         // and the mismatch warning. Equal codes give status L with no warning.
         if ( (AV10DstCod != A241DstCod) )
         {
            // The collection may take the checkout's destination only when ObrChkDst is set.
            // findObrDst reads the obra code and origin code from AV15/AV16 as cursor keys.
            if ( A610ObrChkDst )
            {
               AV15ObrCod = A257ObrCod ;
               AV16ObrOriCod = A269ObrOriCod ;
               findObrDst ();
               if ( returnInSub )
               {
                  pr_default.close(1);
                  pr_default.close(1);
                  pr_default.close(1);
                  returnInSub = true ;
                  return;
               }
               // On success the collection moves to the checkout destination. n241DstCod is
               // cleared so the update writes the code as non-null.
               if ( AV14ObrOk )
               {
                  A241DstCod = AV10DstCod ;
                  n241DstCod = false ;
                  A611RcoValUnt = AV21ObrDstValUnt ;
                  A315RcoTipCbr = AV19ObrDstTipCbr ;
                  A1132RcoValUntV = AV22ObrDstValUntV ;
                  A1134RcoTipCbrV = AV23ObrDstTipCbrV ;
                  // Totals are recomputed only after the unit value and charge type have been
                  // replaced, so rcovaltot works from the new destination's rates. The result
                  // comes back through the one-element GXv_decimal2 array, which is seeded with
                  // the current total before each call.
                  GXt_decimal1 = A316RcoValTot ;
                  GXv_decimal2[0] = GXt_decimal1 ;
                  new rcovaltot(remoteHandle, context).execute( A315RcoTipCbr, A611RcoValUnt, A311RcoVeiCap, A291RcoPeso, GXv_decimal2 );
                  validarcochk.this.A316RcoValTot = GXv_decimal2[0] ;
                  GXt_decimal1 = A1133RcoValTotV ;
                  GXv_decimal2[0] = GXt_decimal1 ;
                  // Same computation for the V-suffixed rate, charge type and total, using the
                  // same vehicle capacity and weight.
                  new rcovaltot(remoteHandle, context).execute( A1134RcoTipCbrV, A1132RcoValUntV, A311RcoVeiCap, A291RcoPeso, GXv_decimal2 );
                  GXt_decimal1 = GXv_decimal2[0] ;
                  validarcochk.this.A1133RcoValTotV = GXt_decimal1 ;
                  // Only status T is promoted to L here. Any other status is kept, so a collection
                  // already at B stays blocked and gets the blocked note below.
                  if ( ( GXutil.strcmp(A303RcoSta, "T") == 0 ) )
                  {
                     A303RcoSta = "L" ;
                  }
               }
               else
               {
                  // No matching obra destination was found, so the collection is blocked and an
                  // error line goes ahead of the existing notes.
                  A303RcoSta = "B" ;
                  A294RcoObs = "ERRO: Destino [" + GXutil.trim( AV11DstDes) + "] não definido para a Obra [" + GXutil.trim( A258ObrDes) + "]." + GXutil.newLine( ) + A294RcoObs ;
               }
            }
            else
            {
               A303RcoSta = "B" ;
            }
            // Added on every mismatch, after any error line, so it lands above that line.
            // A242DstDes is still the collection's description from cursor 1, while AV11DstDes is
            // the checkout's. When the obra lacks the destination, the notes finally read: blocked
            // warning, this mismatch warning, the error, then the old notes, one per line.
            A294RcoObs = "AVISO: Destino da coleta [" + GXutil.trim( A242DstDes) + "] difere do checkout [" + GXutil.trim( AV11DstDes) + "]." + GXutil.newLine( ) + A294RcoObs ;
         }
         else
         {
            A303RcoSta = "L" ;
         }
         /* Carimbo CHECKOUT */
         A607RcoChkInfDta = AV24RcoChkDta ;
         A618RcoChkInfCoord = AV25RcoChkInfCoord ;
         // The top line depends only on the final status: L gets the success line and any other
         // value gets the blocked line.
         if ( ( GXutil.strcmp(A303RcoSta, "L") == 0 ) )
         {
            A294RcoObs = "Checkout registrado com sucesso." + GXutil.newLine( ) + A294RcoObs ;
         }
         else
         {
            A294RcoObs = "AVISO: Coleta bloqueada." + GXutil.newLine( ) + A294RcoObs ;
         }
         // Cursor 2 writes every field this method may have changed, keyed by company and the
         // collection's own number A289RcoNum. Its result-buffer group in initialize is empty, and
         // the commit happens later in cleanup.
         pr_default.execute(2, new Object[] {Boolean.valueOf(n241DstCod), Integer.valueOf(A241DstCod), A611RcoValUnt, A315RcoTipCbr, A1132RcoValUntV, A1134RcoTipCbrV, A316RcoValTot, A1133RcoValTotV, A303RcoSta, A294RcoObs, A607RcoChkInfDta, A618RcoChkInfCoord, Integer.valueOf(A33EmpCod), Long.valueOf(A289RcoNum)});
      }
      pr_default.close(1);
   }

   /* Looks up the checkout destination for the collection's obra and loads its unit values and charge types. */
   public void findObrDst( )
   {
      returnInSub = false ;
      // AV29GXLvl78 works as a found flag. It is 0 here, becomes 1 once cursor 3 returns a row,
      // and AV14ObrOk is derived from it after the cursor closes.
      AV29GXLvl78 = (byte)(0) ;
      /* Using cursor P00CB5 */
      pr_default.execute(3, new Object[] {Integer.valueOf(A33EmpCod), Integer.valueOf(AV15ObrCod), Integer.valueOf(AV16ObrOriCod), Integer.valueOf(AV10DstCod)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         // These reads overwrite A241DstCod, A257ObrCod and A269ObrOriCod, which processRco
         // shares. On success processRco sets A241DstCod back to the checkout destination.
         A241DstCod = P00CB5_A241DstCod[0] ;
         n241DstCod = P00CB5_n241DstCod[0] ;
         A269ObrOriCod = P00CB5_A269ObrOriCod[0] ;
         n269ObrOriCod = P00CB5_n269ObrOriCod[0] ;
         A257ObrCod = P00CB5_A257ObrCod[0] ;
         n257ObrCod = P00CB5_n257ObrCod[0] ;
         A1063ObrDstValQtdV = P00CB5_A1063ObrDstValQtdV[0] ;
         A1061ObrDstValTonV = P00CB5_A1061ObrDstValTonV[0] ;
         A1131ObrDstTipCbrV = P00CB5_A1131ObrDstTipCbrV[0] ;
         A1062ObrDstValM3V = P00CB5_A1062ObrDstValM3V[0] ;
         A280ObrDstValQtd = P00CB5_A280ObrDstValQtd[0] ;
         A278ObrDstValTon = P00CB5_A278ObrDstValTon[0] ;
         A281ObrDstTipCbr = P00CB5_A281ObrDstTipCbr[0] ;
         A279ObrDstValM3 = P00CB5_A279ObrDstValM3[0] ;
         // Picks the unit value that matches the charge type: M takes the M3 rate, T the Ton rate,
         // Q the Qtd rate, and anything else gives zero. For example, type T with ValTon 12.50 and
         // ValM3 30 gives 12.50.
         if ( ( GXutil.strcmp(A281ObrDstTipCbr, "M") == 0 ) )
         {
            A1137ObrDstValUnt = A279ObrDstValM3 ;
         }
         else if ( ( GXutil.strcmp(A281ObrDstTipCbr, "T") == 0 ) )
         {
            A1137ObrDstValUnt = A278ObrDstValTon ;
         }
         else if ( ( GXutil.strcmp(A281ObrDstTipCbr, "Q") == 0 ) )
         {
            A1137ObrDstValUnt = A280ObrDstValQtd ;
         }
         else
         {
            A1137ObrDstValUnt = DecimalUtil.doubleToDec(0) ;
         }
         // Same choice for the V-suffixed set, independent of the first. For instance, type Q here
         // while the first type is M gives the Qtd V rate.
         if ( ( GXutil.strcmp(A1131ObrDstTipCbrV, "M") == 0 ) )
         {
            A1138ObrDstValUntV = A1062ObrDstValM3V ;
         }
         else if ( ( GXutil.strcmp(A1131ObrDstTipCbrV, "T") == 0 ) )
         {
            A1138ObrDstValUntV = A1061ObrDstValTonV ;
         }
         else if ( ( GXutil.strcmp(A1131ObrDstTipCbrV, "Q") == 0 ) )
         {
            A1138ObrDstValUntV = A1063ObrDstValQtdV ;
         }
         else
         {
            A1138ObrDstValUntV = DecimalUtil.doubleToDec(0) ;
         }
         OV23ObrDstTipCbrV = AV23ObrDstTipCbrV ;
         AV29GXLvl78 = (byte)(1) ;
         // Results reach processRco through these AV fields rather than a return value.
         AV21ObrDstValUnt = A1137ObrDstValUnt ;
         AV19ObrDstTipCbr = A281ObrDstTipCbr ;
         AV22ObrDstValUntV = A1138ObrDstValUntV ;
         AV23ObrDstTipCbrV = A1131ObrDstTipCbrV ;
         AV14ObrOk = true ;
      }
      pr_default.close(3);
      // With no row, AV14ObrOk is set false explicitly so the outcome never rests on an earlier
      // value.
      if ( (AV29GXLvl78 == 0) )
      {
         AV14ObrOk = false ;
      }
   }

   /**
    * Commits the data stores for this procedure, then closes cursors and exits. privateExecute
    * calls it on both of its exit paths, so any cursor 2 update is committed here.
    */
   @Override
   protected void cleanup( )
   {
      Application.commitDataStores(context, remoteHandle, pr_default, "validarcochk");
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Must run before any cursor is used. It allocates one-element arrays that receive each
    * cursor's row and resets working fields to empty strings, zero or the null date. It then
    * builds pr_default with those arrays grouped per cursor in index order; group 2 is empty
    * because cursor 2 returns no row. AV23ObrDstTipCbrV starts as M rather than empty.
    */
   @Override
   public void initialize( )
   {
      P00CB2_A33EmpCod = new int[1] ;
      P00CB2_A603RcoChkNum = new long[1] ;
      P00CB2_A604RcoChkDta = new java.util.Date[] {GXutil.nullDate()} ;
      P00CB2_A606RcoChkCoord = new String[] {""} ;
      P00CB2_A241DstCod = new int[1] ;
      P00CB2_n241DstCod = new boolean[] {false} ;
      P00CB2_A242DstDes = new String[] {""} ;
      A604RcoChkDta = GXutil.resetTime( GXutil.nullDate() );
      A606RcoChkCoord = "" ;
      A242DstDes = "" ;
      AV24RcoChkDta = GXutil.resetTime( GXutil.nullDate() );
      AV25RcoChkInfCoord = "" ;
      AV11DstDes = "" ;
      AV23ObrDstTipCbrV = "M" ;
      A1137ObrDstValUnt = DecimalUtil.ZERO ;
      A281ObrDstTipCbr = "" ;
      A1138ObrDstValUntV = DecimalUtil.ZERO ;
      A1131ObrDstTipCbrV = "" ;
      P00CB3_A33EmpCod = new int[1] ;
      P00CB3_A1135RcoRecNumV = new long[1] ;
      P00CB3_A568RcoRecNum = new long[1] ;
      P00CB3_A289RcoNum = new long[1] ;
      P00CB3_A349RcoDta = new java.util.Date[] {GXutil.nullDate()} ;
      P00CB3_A241DstCod = new int[1] ;
      P00CB3_n241DstCod = new boolean[] {false} ;
      P00CB3_A610ObrChkDst = new boolean[] {false} ;
      P00CB3_A257ObrCod = new int[1] ;
      P00CB3_n257ObrCod = new boolean[] {false} ;
      P00CB3_A269ObrOriCod = new int[1] ;
      P00CB3_n269ObrOriCod = new boolean[] {false} ;
      P00CB3_A611RcoValUnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00CB3_A315RcoTipCbr = new String[] {""} ;
      P00CB3_A1132RcoValUntV = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00CB3_A1134RcoTipCbrV = new String[] {""} ;
      P00CB3_A311RcoVeiCap = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00CB3_A291RcoPeso = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00CB3_A316RcoValTot = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00CB3_A1133RcoValTotV = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00CB3_A303RcoSta = new String[] {""} ;
      P00CB3_A258ObrDes = new String[] {""} ;
      P00CB3_A294RcoObs = new String[] {""} ;
      P00CB3_A242DstDes = new String[] {""} ;
      P00CB3_A607RcoChkInfDta = new java.util.Date[] {GXutil.nullDate()} ;
      P00CB3_A618RcoChkInfCoord = new String[] {""} ;
      A349RcoDta = GXutil.resetTime( GXutil.nullDate() );
      A611RcoValUnt = DecimalUtil.ZERO ;
      A315RcoTipCbr = "" ;
      A1132RcoValUntV = DecimalUtil.ZERO ;
      A1134RcoTipCbrV = "" ;
      A311RcoVeiCap = DecimalUtil.ZERO ;
      A291RcoPeso = DecimalUtil.ZERO ;
      A316RcoValTot = DecimalUtil.ZERO ;
      A1133RcoValTotV = DecimalUtil.ZERO ;
      A303RcoSta = "" ;
      A258ObrDes = "" ;
      A294RcoObs = "" ;
      A607RcoChkInfDta = GXutil.resetTime( GXutil.nullDate() );
      A618RcoChkInfCoord = "" ;
      AV21ObrDstValUnt = DecimalUtil.ZERO ;
      AV19ObrDstTipCbr = "" ;
      AV22ObrDstValUntV = DecimalUtil.ZERO ;
      GXt_decimal1 = DecimalUtil.ZERO ;
      GXv_decimal2 = new BigDecimal[1] ;
      AV26RcoChkCoord = "" ;
      P00CB5_A33EmpCod = new int[1] ;
      P00CB5_A241DstCod = new int[1] ;
      P00CB5_n241DstCod = new boolean[] {false} ;
      P00CB5_A269ObrOriCod = new int[1] ;
      P00CB5_n269ObrOriCod = new boolean[] {false} ;
      P00CB5_A257ObrCod = new int[1] ;
      P00CB5_n257ObrCod = new boolean[] {false} ;
      P00CB5_A1063ObrDstValQtdV = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00CB5_A1061ObrDstValTonV = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00CB5_A1131ObrDstTipCbrV = new String[] {""} ;
      P00CB5_A1062ObrDstValM3V = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00CB5_A280ObrDstValQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00CB5_A278ObrDstValTon = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00CB5_A281ObrDstTipCbr = new String[] {""} ;
      P00CB5_A279ObrDstValM3 = new BigDecimal[] {DecimalUtil.ZERO} ;
      A1063ObrDstValQtdV = DecimalUtil.ZERO ;
      A1061ObrDstValTonV = DecimalUtil.ZERO ;
      A1062ObrDstValM3V = DecimalUtil.ZERO ;
      A280ObrDstValQtd = DecimalUtil.ZERO ;
      A278ObrDstValTon = DecimalUtil.ZERO ;
      A279ObrDstValM3 = DecimalUtil.ZERO ;
      OV23ObrDstTipCbrV = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new validarcochk__default(),
         new Object[] {
             new Object[] {
            P00CB2_A33EmpCod, P00CB2_A603RcoChkNum, P00CB2_A604RcoChkDta, P00CB2_A606RcoChkCoord, P00CB2_A241DstCod, P00CB2_A242DstDes
            }
            , new Object[] {
            P00CB3_A33EmpCod, P00CB3_A1135RcoRecNumV, P00CB3_A568RcoRecNum, P00CB3_A289RcoNum, P00CB3_A349RcoDta, P00CB3_A241DstCod, P00CB3_n241DstCod, P00CB3_A610ObrChkDst, P00CB3_A257ObrCod, P00CB3_n257ObrCod,
            P00CB3_A269ObrOriCod, P00CB3_n269ObrOriCod, P00CB3_A611RcoValUnt, P00CB3_A315RcoTipCbr, P00CB3_A1132RcoValUntV, P00CB3_A1134RcoTipCbrV, P00CB3_A311RcoVeiCap, P00CB3_A291RcoPeso, P00CB3_A316RcoValTot, P00CB3_A1133RcoValTotV,
            P00CB3_A303RcoSta, P00CB3_A258ObrDes, P00CB3_A294RcoObs, P00CB3_A242DstDes, P00CB3_A607RcoChkInfDta, P00CB3_A618RcoChkInfCoord
            }
            , new Object[] {
            }
            , new Object[] {
            P00CB5_A33EmpCod, P00CB5_A241DstCod, P00CB5_A269ObrOriCod, P00CB5_A257ObrCod, P00CB5_A1063ObrDstValQtdV, P00CB5_A1061ObrDstValTonV, P00CB5_A1131ObrDstTipCbrV,
            P00CB5_A1062ObrDstValM3V, P00CB5_A280ObrDstValQtd, P00CB5_A278ObrDstValTon, P00CB5_A281ObrDstTipCbr, P00CB5_A279ObrDstValM3
            }
         }
      );
   }

   /**
    * Empty body; each method closes the cursor it opened by index.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Found flag for cursor 3 in findObrDst: 0 before a row, 1 after.
    */
   private byte AV29GXLvl78 ;
   /**
    * Null indicator for A241DstCod, read from the cursors and passed to the update just ahead of
    * the code.
    */
   private boolean n241DstCod ;
   private boolean n257ObrCod ;
   private boolean n269ObrOriCod ;
   /**
    * Read from the collection row; when true, a mismatched destination may be taken over instead
    * of blocking.
    */
   private boolean A610ObrChkDst ;
   /**
    * Set by findObrDst and read by processRco right after the call.
    */
   private boolean AV14ObrOk ;
   private boolean returnInSub ;
   private String A606RcoChkCoord ;
   private String A242DstDes ;
   private String A1131ObrDstTipCbrV ;
   private String A281ObrDstTipCbr ;
   private String A315RcoTipCbr ;
   private String A1134RcoTipCbrV ;
   /**
    * Collection status; processRco sets it to L or B, or promotes T to L.
    */
   private String A303RcoSta ;
   /**
    * Notes text; new lines are prepended with GXutil.newLine, so the newest line comes first.
    */
   private String A294RcoObs ;
   private String A618RcoChkInfCoord ;
   private String AV19ObrDstTipCbr ;
   /**
    * Reset to M by initialize and overwritten with the V charge type when findObrDst finds a row.
    */
   private String AV23ObrDstTipCbrV ;
   private String AV25RcoChkInfCoord ;
   private String AV26RcoChkCoord ;
   private String AV11DstDes ;
   /**
    * Receives the previous AV23ObrDstTipCbrV just before findObrDst overwrites it.
    */
   private String OV23ObrDstTipCbrV ;
   private java.util.Date A349RcoDta ;
   private java.util.Date A604RcoChkDta ;
   private java.util.Date A607RcoChkInfDta ;
   /**
    * Checkout date copied from cursor 0, later stamped into A607RcoChkInfDta.
    */
   private java.util.Date AV24RcoChkDta ;
   private BigDecimal A1061ObrDstValTonV ;
   private BigDecimal A1062ObrDstValM3V ;
   private BigDecimal A1063ObrDstValQtdV ;
   private BigDecimal A1132RcoValUntV ;
   private BigDecimal A1133RcoValTotV ;
   private BigDecimal A1137ObrDstValUnt ;
   private BigDecimal A1138ObrDstValUntV ;
   private BigDecimal A278ObrDstValTon ;
   private BigDecimal A279ObrDstValM3 ;
   private BigDecimal A280ObrDstValQtd ;
   private BigDecimal A291RcoPeso ;
   private BigDecimal A311RcoVeiCap ;
   /**
    * Collection total; replaced with rcovaltot's result only when the destination is taken over.
    */
   private BigDecimal A316RcoValTot ;
   private BigDecimal A611RcoValUnt ;
   private BigDecimal AV21ObrDstValUnt ;
   private BigDecimal AV22ObrDstValUntV ;
   private BigDecimal GXt_decimal1 ;
   /**
    * One-element in/out array shared by both rcovaltot calls and allocated in initialize.
    */
   private BigDecimal[] GXv_decimal2 ;
   private String A258ObrDes ;
   /**
    * Company code from the caller, used as a key parameter by every cursor.
    */
   private int A33EmpCod ;
   private int A241DstCod ;
   private int A257ObrCod ;
   private int A269ObrOriCod ;
   /**
    * Checkout destination, kept apart from A241DstCod because each cursor read overwrites that
    * field.
    */
   private int AV10DstCod ;
   private int AV15ObrCod ;
   private int AV16ObrOriCod ;
   private long A568RcoRecNum ;
   private long A289RcoNum ;
   private long A1135RcoRecNumV ;
   private long A603RcoChkNum ;
   /**
    * Checkout number copied from A603RcoChkNum and used as the key for cursor 1.
    */
   private long AV9RcoNum ;
   /**
    * Created in initialize; cursors are addressed by index 0 to 3.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers that cursor 0 fills with the checkout row; index 0 holds the value.
    */
   private int[] P00CB2_A33EmpCod ;
   private long[] P00CB2_A603RcoChkNum ;
   private java.util.Date[] P00CB2_A604RcoChkDta ;
   private String[] P00CB2_A606RcoChkCoord ;
   private int[] P00CB2_A241DstCod ;
   private boolean[] P00CB2_n241DstCod ;
   private String[] P00CB2_A242DstDes ;
   /**
    * One-element buffers for cursor 1's collection row, copied into the A fields in processRco.
    */
   private int[] P00CB3_A33EmpCod ;
   private long[] P00CB3_A1135RcoRecNumV ;
   private long[] P00CB3_A568RcoRecNum ;
   private long[] P00CB3_A289RcoNum ;
   private java.util.Date[] P00CB3_A349RcoDta ;
   private int[] P00CB3_A241DstCod ;
   private boolean[] P00CB3_n241DstCod ;
   private boolean[] P00CB3_A610ObrChkDst ;
   private int[] P00CB3_A257ObrCod ;
   private boolean[] P00CB3_n257ObrCod ;
   private int[] P00CB3_A269ObrOriCod ;
   private boolean[] P00CB3_n269ObrOriCod ;
   private BigDecimal[] P00CB3_A611RcoValUnt ;
   private String[] P00CB3_A315RcoTipCbr ;
   private BigDecimal[] P00CB3_A1132RcoValUntV ;
   private String[] P00CB3_A1134RcoTipCbrV ;
   private BigDecimal[] P00CB3_A311RcoVeiCap ;
   private BigDecimal[] P00CB3_A291RcoPeso ;
   private BigDecimal[] P00CB3_A316RcoValTot ;
   private BigDecimal[] P00CB3_A1133RcoValTotV ;
   private String[] P00CB3_A303RcoSta ;
   private String[] P00CB3_A258ObrDes ;
   private String[] P00CB3_A294RcoObs ;
   private String[] P00CB3_A242DstDes ;
   private java.util.Date[] P00CB3_A607RcoChkInfDta ;
   private String[] P00CB3_A618RcoChkInfCoord ;
   /**
    * One-element buffers for cursor 3's obra destination row, read in findObrDst.
    */
   private int[] P00CB5_A33EmpCod ;
   private int[] P00CB5_A241DstCod ;
   private boolean[] P00CB5_n241DstCod ;
   private int[] P00CB5_A269ObrOriCod ;
   private boolean[] P00CB5_n269ObrOriCod ;
   private int[] P00CB5_A257ObrCod ;
   private boolean[] P00CB5_n257ObrCod ;
   private BigDecimal[] P00CB5_A1063ObrDstValQtdV ;
   private BigDecimal[] P00CB5_A1061ObrDstValTonV ;
   private String[] P00CB5_A1131ObrDstTipCbrV ;
   private BigDecimal[] P00CB5_A1062ObrDstValM3V ;
   private BigDecimal[] P00CB5_A280ObrDstValQtd ;
   private BigDecimal[] P00CB5_A278ObrDstValTon ;
   private String[] P00CB5_A281ObrDstTipCbr ;
   private BigDecimal[] P00CB5_A279ObrDstValM3 ;
}
