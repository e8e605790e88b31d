/*
 * Recomputes the derived alert fields of every ProgManutencao row that belongs to one maintenance
 * type. privateExecute first loads the TipoManutencao row for the given EmpCod and TpmCod through
 * cursor 0. Only if that row exists does it walk the matching ProgManutencao rows with cursor 1
 * and write each one back through update cursor 2, keyed by EmpCod and VmpNum. The type's kind,
 * description and alert offsets are read once and reused for every program row. Each entry point
 * sets the key fields and then calls initialize before privateExecute, because initialize builds
 * the buffers and the data store that the cursors fill.
 */
package com.selvonia;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class tipomanutencaoupdateredundancy extends GXProcedure implements IGxProcedure
{
   /**
    * Reads EmpCod and TpmCod as text and converts them to int with lval. It then runs the update
    * and writes both keys back as trimmed six-digit integer strings. It returns true on every
    * path.
    */
   @Override
   public boolean execute( IPropertiesObject properties )
   {
      int[] empCod = {0};
      int[] tpmCod = {0};
      empCod[0] = (int) GXutil.lval( properties.optStringProperty("EmpCod"));
      tpmCod[0] = (int) GXutil.lval( properties.optStringProperty("TpmCod"));
      execute(empCod, tpmCod);
      properties.setProperty("EmpCod", GXutil.trim( GXutil.str( empCod[0], 6, 0)));
      properties.setProperty("TpmCod", GXutil.trim( GXutil.str( tpmCod[0], 6, 0)));
      return true;
   }

   public tipomanutencaoupdateredundancy( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(tipomanutencaoupdateredundancy.class), "");
   }

   public tipomanutencaoupdateredundancy( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Only EmpCod comes from the caller, and aP1 is a fresh holder. The method returns whatever
    * cleanup stores in that holder, which is the A441TpmCod field at that point.
    */
   public int executeUdp( int[] aP0 )
   {
      this.A33EmpCod = aP0[0] ;
      this.aP0 = aP0 ;
      this.aP1 = new int[] {0};
      initialize();
      privateExecute();
      return this.aP1[0];
   }

   public void execute( int[] aP0 ,
                        int[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * Copies both keys into fields before initialize runs, and keeps the arrays so that cleanup can
    * write the keys back to the caller.
    */
   private void execute_int( int[] aP0 ,
                             int[] aP1 )
   {
      this.A33EmpCod = aP0[0] ;
      this.aP0 = aP0 ;
      this.A441TpmCod = aP1[0] ;
      this.aP1 = aP1 ;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* Using cursor TIPOMANUTE2 */
      pr_default.execute(0, new Object[] {new Integer(A33EmpCod), new Integer(A441TpmCod)});
      // Status 101 means the cursor returned no row, so a type that does not exist updates nothing
      // and the cursor is just closed.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A443TpmTipMan = TIPOMANUTE2_A443TpmTipMan[0] ;
         A444TpmTipDes = TIPOMANUTE2_A444TpmTipDes[0] ;
         A446TpmAleMan = TIPOMANUTE2_A446TpmAleMan[0] ;
         A543TpmAleKm = (int)(TIPOMANUTE2_A543TpmAleKm[0]) ;
         A544TpmAleHs = (int)(TIPOMANUTE2_A544TpmAleHs[0]) ;
         A447TpmIntMan = TIPOMANUTE2_A447TpmIntMan[0] ;
         A445TpmOpcMan = TIPOMANUTE2_A445TpmOpcMan[0] ;
         /* Using cursor TIPOMANUTE3 */
         pr_default.execute(1, new Object[] {new Integer(A33EmpCod), new Integer(A441TpmCod)});
         // Visits each program row of this type; the readNext at the end of the body advances
         // cursor 1 until its status becomes 101.
         while ( (pr_default.getStatus(1) != 101) )
         {
            A460VmpPrxDat = TIPOMANUTE3_A460VmpPrxDat[0] ;
            A461VmpPrxRef = TIPOMANUTE3_A461VmpPrxRef[0] ;
            A528VmpPrxManDes = TIPOMANUTE3_A528VmpPrxManDes[0] ;
            A532VmpAleDat = TIPOMANUTE3_A532VmpAleDat[0] ;
            A576VmpAleKm = TIPOMANUTE3_A576VmpAleKm[0] ;
            A533VmpAleRef = TIPOMANUTE3_A533VmpAleRef[0] ;
            A455VmpNum = TIPOMANUTE3_A455VmpNum[0] ;
            // Types whose kind is not "P" get the next reference, formatted with thousands
            // separators, followed by the trimmed type description. Type "P" instead gets the next
            // date formatted as a date.
            if ( GXutil.strcmp(A443TpmTipMan, "P") != 0 )
            {
               A528VmpPrxManDes = localUtil.format( DecimalUtil.doubleToDec(A461VmpPrxRef), "Z,ZZZ,ZZ9") + " " + GXutil.trim( A444TpmTipDes) ;
            }
            else if ( GXutil.strcmp(A443TpmTipMan, "P") == 0 )
            {
               A528VmpPrxManDes = localUtil.format( A460VmpPrxDat, "99/99/9999") ;
            }
            else
            {
               A528VmpPrxManDes = "" ;
            }
            // Only "P" types get an alert date, which is TpmAleMan months before the next date;
            // with TpmAleMan 3 it falls three months earlier. Other types store the null date.
            if ( GXutil.strcmp(A443TpmTipMan, "P") == 0 )
            {
               A532VmpAleDat = GXutil.addmth( A460VmpPrxDat, (short)(A446TpmAleMan*-1)) ;
            }
            else
            {
               A532VmpAleDat = GXutil.nullDate() ;
            }
            // Both alert values come from the same next reference, whatever the type kind. With
            // VmpPrxRef 50000, TpmAleKm 2000 and TpmAleHs 100, VmpAleKm becomes 48000 and
            // VmpAleRef becomes 49900.
            A576VmpAleKm = (int)(A461VmpPrxRef-A543TpmAleKm) ;
            A533VmpAleRef = (int)(A461VmpPrxRef-A544TpmAleHs) ;
            /* Using cursor TIPOMANUTE4 */
            pr_default.execute(2, new Object[] {A528VmpPrxManDes, A532VmpAleDat, new Integer(A576VmpAleKm), new Integer(A533VmpAleRef), new Integer(A33EmpCod), new Long(A455VmpNum)});
            // Fetching the next row refills the TIPOMANUTE3 buffers, which are copied into the A
            // fields at the top of the next pass.
            pr_default.readNext(1);
         }
         pr_default.close(1);
      }
      pr_default.close(0);
      cleanup();
   }

   /**
    * privateExecute calls this as its last step. It writes the key fields back into the caller's
    * arrays, releases the cursors and ends the procedure run.
    */
   @Override
   protected void cleanup( )
   {
      this.aP0[0] = A33EmpCod;
      this.aP1[0] = A441TpmCod;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Creates fresh one-element buffers and a new data store on every run. The buffer order in each
    * inner array must match the column order that getResults fills, and the update cursor takes no
    * buffers.
    */
   @Override
   public void initialize( )
   {
      TIPOMANUTE2_A33EmpCod = new int[1] ;
      TIPOMANUTE2_A441TpmCod = new int[1] ;
      TIPOMANUTE2_A443TpmTipMan = new String[] {""} ;
      TIPOMANUTE2_A444TpmTipDes = new String[] {""} ;
      TIPOMANUTE2_A446TpmAleMan = new int[1] ;
      TIPOMANUTE2_A543TpmAleKm = new int[1] ;
      TIPOMANUTE2_A544TpmAleHs = new int[1] ;
      TIPOMANUTE2_A447TpmIntMan = new int[1] ;
      TIPOMANUTE2_A445TpmOpcMan = new String[] {""} ;
      A443TpmTipMan = "" ;
      A444TpmTipDes = "" ;
      A445TpmOpcMan = "" ;
      TIPOMANUTE3_A33EmpCod = new int[1] ;
      TIPOMANUTE3_A441TpmCod = new int[1] ;
      TIPOMANUTE3_A460VmpPrxDat = new java.util.Date[] {GXutil.nullDate()} ;
      TIPOMANUTE3_A461VmpPrxRef = new int[1] ;
      TIPOMANUTE3_A528VmpPrxManDes = new String[] {""} ;
      TIPOMANUTE3_A532VmpAleDat = new java.util.Date[] {GXutil.nullDate()} ;
      TIPOMANUTE3_A576VmpAleKm = new int[1] ;
      TIPOMANUTE3_A533VmpAleRef = new int[1] ;
      TIPOMANUTE3_A455VmpNum = new long[1] ;
      A460VmpPrxDat = GXutil.nullDate() ;
      A528VmpPrxManDes = "" ;
      A532VmpAleDat = GXutil.nullDate() ;
      pr_default = new DataStoreProvider(context, remoteHandle, new com.selvonia.tipomanutencaoupdateredundancy__default(),
         new Object[] {
             new Object[] {
            TIPOMANUTE2_A33EmpCod, TIPOMANUTE2_A441TpmCod, TIPOMANUTE2_A443TpmTipMan, TIPOMANUTE2_A444TpmTipDes, TIPOMANUTE2_A446TpmAleMan, TIPOMANUTE2_A543TpmAleKm, TIPOMANUTE2_A544TpmAleHs, TIPOMANUTE2_A447TpmIntMan, TIPOMANUTE2_A445TpmOpcMan
            }
            , new Object[] {
            TIPOMANUTE3_A33EmpCod, TIPOMANUTE3_A441TpmCod, TIPOMANUTE3_A460VmpPrxDat, TIPOMANUTE3_A461VmpPrxRef, TIPOMANUTE3_A528VmpPrxManDes, TIPOMANUTE3_A532VmpAleDat, TIPOMANUTE3_A576VmpAleKm, TIPOMANUTE3_A533VmpAleRef, TIPOMANUTE3_A455VmpNum
            }
            , new Object[] {
            }
         }
      );
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Fields prefixed with A hold the current row's values; fields prefixed with a cursor name are
    * the buffers the data store fills on each fetch.
    */
   private int A33EmpCod ;
   private int A441TpmCod ;
   private int A446TpmAleMan ;
   private int A447TpmIntMan ;
   private int A461VmpPrxRef ;
   private int A533VmpAleRef ;
   private int A543TpmAleKm ;
   private int A544TpmAleHs ;
   private int A576VmpAleKm ;
   private int[] TIPOMANUTE2_A33EmpCod ;
   private int[] TIPOMANUTE2_A441TpmCod ;
   private int[] TIPOMANUTE2_A446TpmAleMan ;
   private int[] TIPOMANUTE2_A447TpmIntMan ;
   private int[] TIPOMANUTE2_A543TpmAleKm ;
   private int[] TIPOMANUTE2_A544TpmAleHs ;
   private int[] TIPOMANUTE3_A33EmpCod ;
   private int[] TIPOMANUTE3_A441TpmCod ;
   private int[] TIPOMANUTE3_A461VmpPrxRef ;
   private int[] TIPOMANUTE3_A533VmpAleRef ;
   private int[] TIPOMANUTE3_A576VmpAleKm ;
   private int[] aP0 ;
   private int[] aP1 ;
   private long A455VmpNum ;
   private long[] TIPOMANUTE3_A455VmpNum ;
   private String A443TpmTipMan ;
   private String A444TpmTipDes ;
   private String A445TpmOpcMan ;
   private String A528VmpPrxManDes ;
   private java.util.Date A460VmpPrxDat ;
   private java.util.Date A532VmpAleDat ;
   private java.util.Date[] TIPOMANUTE3_A460VmpPrxDat ;
   private String[] TIPOMANUTE2_A443TpmTipMan ;
   private String[] TIPOMANUTE2_A444TpmTipDes ;
   private String[] TIPOMANUTE2_A445TpmOpcMan ;
   private String[] TIPOMANUTE3_A528VmpPrxManDes ;
   private java.util.Date[] TIPOMANUTE3_A532VmpAleDat ;
   private IDataStoreProvider pr_default ;
}
