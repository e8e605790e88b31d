/*
 * Writes newly computed vmpPrxRef and vmpPrxDat values into the record for one EmpCod, VeiCod and
 * TpmCod, creates that record when none exists, and then derives its alert values and description.
 * privateExecute first gets the new values from calculaproxmanutencao and then walks the rows of
 * statement 0. The first row whose vmpUltMan is earlier than the input is updated; if no row
 * matches at all, a record is inserted under a number from prxvmp. Statement 4 then rereads that
 * record with its TpmCod data, statement 5 stores the derived values, and cleanup commits.
 * Instance fields carry values between these steps.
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

import java.util.Date;

public final  class atualizavmp extends GXProcedure implements IGxProcedure
{
   private int  veiCod ;
   private int  empCod ;
   private int  tpmCod ;
   private String tpmTipMan ;
   private String tpmTipDes ;
   private int  tpmAleMan ;
   private long  vmpNum ;
   private Date vmpUltMan ;
   private Date vmpPrxDat ;
   private int  vmpPrxRef ;
   private int  vmpUsuCod ;
   private Date vmpDtaAtu ;
   private int  vmpUsuCad ;
   private Date vmpDtaCad ;
   private String vmpPrxManDes ;
   private Date vmpAleDat ;
   private int  vmpAleRef ;
   private int  tpmAleKm ;
   private int  tpmAleHs ;
   private int  vmpAleKm ;
   private Date vmpDat ;
   private Date vmpHor ;
   private int  inTpmCod ;
   private Date newVmpPrxDat ;
   private Date inVmpUltMan ;
   private int  inEmpCod ;
   private int  inVeiKmAtu ;
   private int  inUsuCod ;
   private long foundVmpNum ;
   /**
    * Set to 1 as soon as statement 0 returns any row, even a row that is not updated, so the
    * insert runs only when no record matches the three input keys.
    */
   private byte found ;
   private int  inVeiCod ;
   private int  insertCount ;
   private int  newVmpPrxRef ;
   private long vmpNumTemp ;
   /**
    * These one-element arrays act as out parameters: the called procedure writes index 0, and the
    * caller copies that value back after the call.
    */
   private Date[] prxDatOut ;
   private int[] prxRefOut ;
   private long[] vmpNumOut ;
   private Date today ;
   private String errMsg ;
   private short errCode ;
   /**
    * Row buffers bound to statement 0 in initialize; each fetch overwrites index 0 of every array.
    */
   private int[] cur2VeiCod ;
   private int[] cur2EmpCod ;
   private int[] cur2TpmCod ;
   private long[] cur2VmpNum ;
   private Date[] cur2VmpUltMan ;
   private Date[] cur2VmpPrxDat ;
   private int[] cur2VmpPrxRef ;
   private int[] cur2VmpUsuCod ;
   private Date[] cur2VmpDtaAtu ;
   /**
    * Row buffers bound to statement 4 in initialize, filled the same way as the cur2 arrays.
    */
   private int[] cur6EmpCod ;
   private int[] cur6TpmCod ;
   private String[] cur6TpmTipMan ;
   private String[] cur6TpmTipDes ;
   private int[] cur6TpmAleMan ;
   private long[] cur6VmpNum ;
   private Date[] cur6VmpUltMan ;
   private Date[] cur6VmpPrxDat ;
   private int[] cur6VmpPrxRef ;
   private String[] cur6VmpPrxManDes ;
   private Date[] cur6VmpAleDat ;
   private int[] cur6VmpAleRef ;
   private int[] cur6TpmAleKm ;
   private int[] cur6TpmAleHs ;
   private int[] cur6VmpAleKm ;
   private IDataStoreProvider pr_default ;

   public boolean execute( IPropertiesObject obj )
   {
      GXutil.nullDate() ;
      // VmpUltMan arrives as text and becomes a Date through charToTimeREST. The other five values
      // are parsed as long and narrowed to int.
      execute((int)(GXutil.lval( obj.optStringProperty("EmpCod"))), (int)(GXutil.lval( obj.optStringProperty("VeiCod"))), (int)(GXutil.lval( obj.optStringProperty("TpmCod"))), GXutil.charToTimeREST( obj.optStringProperty("VmpUltMan")), (int)(GXutil.lval( obj.optStringProperty("VeiKmAtu"))), (int)(GXutil.lval( obj.optStringProperty("UsuCod"))));
      return true;
   }

   public atualizavmp( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(atualizavmp.class), "" );
   }

   public atualizavmp( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        int aP1 ,
                        int aP2 ,
                        Date aP3 ,
                        int aP4 ,
                        int aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( int aP0 ,
                             int aP1 ,
                             int aP2 ,
                             Date aP3 ,
                             int aP4 ,
                             int aP5 )
   {
      this.inEmpCod = aP0;
      this.inVeiCod = aP1;
      this.inTpmCod = aP2;
      this.inVmpUltMan = aP3;
      this.inVeiKmAtu = aP4;
      this.inUsuCod = aP5;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Seeds the out arrays with the current values before the call. On a first run these are 0
      // and the null date set in initialize.
      prxRefOut[0] = newVmpPrxRef;
      prxDatOut[0] = newVmpPrxDat;
      new calculaproxmanutencao(remoteHandle, context).execute( inEmpCod, inTpmCod, inVeiCod, inVeiKmAtu, inVmpUltMan, prxRefOut, prxDatOut );
      newVmpPrxRef = prxRefOut[0];
      newVmpPrxDat = prxDatOut[0];
      foundVmpNum = 0 ;
      found = (byte)(0) ;
      // Statement 0 selects the rows matching the input EmpCod, VeiCod and TpmCod; status 101
      // means no row is left.
      pr_default.execute(0, new Object[] {new Integer(inEmpCod), new Integer(inVeiCod), new Integer(inTpmCod)});
      while ( (pr_default.getStatus(0) != 101) )
      {
         empCod = cur2EmpCod[0] ;
         veiCod = cur2VeiCod[0] ;
         tpmCod = cur2TpmCod[0] ;
         vmpNum = cur2VmpNum[0] ;
         vmpPrxDat = cur2VmpPrxDat[0] ;
         vmpPrxRef = cur2VmpPrxRef[0] ;
         vmpUsuCod = cur2VmpUsuCod[0] ;
         vmpDtaAtu = cur2VmpDtaAtu[0] ;
         vmpUltMan = cur2VmpUltMan[0] ;
         found = (byte)(1) ;
         // after is strict, so a stored vmpUltMan equal to the input takes the else branch, and
         // the loop moves on to the next row.
         if ( inVmpUltMan.after( vmpUltMan ) )
         {
            foundVmpNum = vmpNum ;
            vmpUltMan = inVmpUltMan ;
            vmpPrxDat = newVmpPrxDat ;
            vmpPrxRef = newVmpPrxRef ;
            vmpUsuCod = inUsuCod ;
            vmpDtaAtu = GXutil.now(  ) ;
            // Statement 1 writes the new vmpPrxDat, vmpPrxRef, user, timestamp and vmpUltMan to
            // the row keyed by empCod and vmpNum.
            pr_default.execute(1, new Object[] {vmpPrxDat, new Integer(vmpPrxRef), new Integer(vmpUsuCod), vmpDtaAtu, vmpUltMan, new Integer(empCod), new Long(vmpNum)});
            // Leaves the loop without readNext, so only the first row in cursor order with an
            // earlier date gets the new values; rows read before it went through statement 2.
            if (true) break;
         }
         else
         {
            // Passes the values just read from this row, so statement 2 writes the row back with
            // its own data before the next fetch.
            pr_default.execute(2, new Object[] {vmpPrxDat, new Integer(vmpPrxRef), new Integer(vmpUsuCod), vmpDtaAtu, vmpUltMan, new Integer(empCod), new Long(vmpNum)});
            pr_default.readNext(0);
         }
      }
      pr_default.close(0);
      if ( found == 0 )
      {
         /* No record yet: take the next number and insert a new one */
         vmpNumTemp = foundVmpNum ;
         // foundVmpNum is still 0 here. prxvmp receives it through vmpNumOut and replaces it with
         // the number that becomes the new key.
         vmpNumOut[0] = vmpNumTemp;
         new prxvmp(remoteHandle, context).execute( inEmpCod, vmpNumOut );
         vmpNumTemp = vmpNumOut[0];
         foundVmpNum = vmpNumTemp ;
         empCod = inEmpCod ;
         vmpNum = foundVmpNum ;
         veiCod = inVeiCod ;
         tpmCod = inTpmCod ;
         vmpUltMan = inVmpUltMan ;
         vmpPrxDat = newVmpPrxDat ;
         vmpPrxRef = newVmpPrxRef ;
         vmpDat = today ;
         // resetDate keeps only the time of day of now, while vmpDat takes today's date, so the
         // insert stores the date and the time in separate columns.
         vmpHor = GXutil.resetDate( GXutil.now( ) ) ;
         vmpUsuCod = inUsuCod ;
         vmpDtaAtu = GXutil.now(  ) ;
         vmpUsuCad = inUsuCod ;
         vmpDtaCad = GXutil.now(  ) ;
         pr_default.execute(3, new Object[] {new Integer(empCod), new Long(vmpNum), new Integer(veiCod), new Integer(tpmCod), vmpUltMan, vmpPrxDat, new Integer(vmpPrxRef), new Integer(vmpUsuCod), vmpDtaAtu, new Integer(vmpUsuCad), vmpDtaCad, vmpDat, vmpHor});
         // A status of 1 from the insert sets errCode to 1 and errMsg to the localized
         // GXM_noupdate message; any other status clears both.
         if ( (pr_default.getStatus(3) == 1) )
         {
            errCode = (short)(1) ;
            errMsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            errCode = (short)(0) ;
            errMsg = "" ;
         }
      }
      // Rereads the chosen record together with its TpmCod data. When rows existed but none had an
      // earlier date, foundVmpNum is still 0, so this lookup uses number 0.
      pr_default.execute(4, new Object[] {new Integer(inEmpCod), new Long(foundVmpNum)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         // Copies the fetched row into the fields that the calculations and statement 5 below
         // read.
         tpmCod = cur6TpmCod[0] ;
         vmpNum = cur6VmpNum[0] ;
         empCod = cur6EmpCod[0] ;
         vmpUltMan = cur6VmpUltMan[0] ;
         tpmAleHs = cur6TpmAleHs[0] ;
         vmpPrxRef = cur6VmpPrxRef[0] ;
         vmpAleRef = cur6VmpAleRef[0] ;
         tpmAleKm = cur6TpmAleKm[0] ;
         vmpAleKm = cur6VmpAleKm[0] ;
         tpmTipMan = cur6TpmTipMan[0] ;
         tpmAleMan = cur6TpmAleMan[0] ;
         vmpPrxDat = cur6VmpPrxDat[0] ;
         vmpAleDat = cur6VmpAleDat[0] ;
         vmpPrxManDes = cur6VmpPrxManDes[0] ;
         tpmTipDes = cur6TpmTipDes[0] ;
         tpmAleHs = cur6TpmAleHs[0] ;
         tpmAleKm = cur6TpmAleKm[0] ;
         tpmTipMan = cur6TpmTipMan[0] ;
         tpmAleMan = cur6TpmAleMan[0] ;
         tpmTipDes = cur6TpmTipDes[0] ;
         // Both values count back from vmpPrxRef. For example, vmpPrxRef 20000 with tpmAleHs 500
         // and tpmAleKm 1000 gives vmpAleRef 19500 and vmpAleKm 19000.
         vmpAleRef = (int)(vmpPrxRef-tpmAleHs) ;
         vmpAleKm = (int)(vmpPrxRef-tpmAleKm) ;
         // For type "P", the alert date is tpmAleMan months before vmpPrxDat, so 2 gives a date
         // two months earlier. The description is vmpPrxDat in the 99/99/9999 picture.
         if ( GXutil.strcmp(tpmTipMan, "P") == 0 )
         {
            vmpAleDat = GXutil.addmth( vmpPrxDat, (short)(-1*tpmAleMan)) ;
            vmpPrxManDes = localUtil.format( vmpPrxDat, "99/99/9999") ;
         }
         else
         {
            // Other types have no alert date. The description is the next reference in the
            // 9-character picture "Z,ZZZ,ZZ9", leading zeros blanked, then a space and the unit
            // text, for example 12345 becomes "   12,345 " plus tpmTipDes.
            vmpAleDat = GXutil.nullDate() ;
            vmpPrxManDes = localUtil.format( DecimalUtil.doubleToDec(vmpPrxRef), "Z,ZZZ,ZZ9") + " " + GXutil.trim( tpmTipDes) ;
         }
         // Statement 5 stores vmpAleRef, vmpAleKm, vmpAleDat and vmpPrxManDes on the record keyed
         // by empCod and vmpNum.
         pr_default.execute(5, new Object[] {new Integer(vmpAleRef), new Integer(vmpAleKm), vmpAleDat, vmpPrxManDes, new Integer(empCod), new Long(vmpNum)});
      }
      pr_default.close(4);
      cleanup();
   }

   protected void cleanup( )
   {
      // Commits the writes made through pr_default in this run before the cursors close and the
      // procedure exits.
      Application.commitDataStores(context, remoteHandle, pr_default, "atualizavmp");
      CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      prxRefOut = new int[1] ;
      newVmpPrxDat = GXutil.nullDate() ;
      prxDatOut = new Date[1] ;
      cur2EmpCod = new int[1] ;
      cur2VeiCod = new int[1] ;
      cur2TpmCod = new int[1] ;
      cur2VmpNum = new long[1] ;
      cur2VmpPrxDat = new Date[] {GXutil.nullDate()} ;
      cur2VmpPrxRef = new int[1] ;
      cur2VmpUsuCod = new int[1] ;
      cur2VmpDtaAtu = new Date[] {GXutil.nullDate()} ;
      cur2VmpUltMan = new Date[] {GXutil.nullDate()} ;
      vmpPrxDat = GXutil.nullDate() ;
      vmpDtaAtu = GXutil.resetTime( GXutil.nullDate() );
      vmpUltMan = GXutil.resetTime( GXutil.nullDate() );
      vmpNumOut = new long[1] ;
      vmpDat = GXutil.nullDate() ;
      today = GXutil.nullDate() ;
      vmpHor = GXutil.resetTime( GXutil.nullDate() );
      vmpDtaCad = GXutil.resetTime( GXutil.nullDate() );
      errMsg = "" ;
      cur6TpmCod = new int[1] ;
      cur6VmpNum = new long[1] ;
      cur6EmpCod = new int[1] ;
      cur6VmpUltMan = new Date[] {GXutil.nullDate()} ;
      cur6TpmAleHs = new int[1] ;
      cur6VmpPrxRef = new int[1] ;
      cur6VmpAleRef = new int[1] ;
      cur6TpmAleKm = new int[1] ;
      cur6VmpAleKm = new int[1] ;
      cur6TpmTipMan = new String[] {""} ;
      cur6TpmAleMan = new int[1] ;
      cur6VmpPrxDat = new Date[] {GXutil.nullDate()} ;
      cur6VmpAleDat = new Date[] {GXutil.nullDate()} ;
      cur6VmpPrxManDes = new String[] {""} ;
      cur6TpmTipDes = new String[] {""} ;
      tpmTipMan = "" ;
      vmpAleDat = GXutil.nullDate() ;
      vmpPrxManDes = "" ;
      tpmTipDes = "" ;
      // The outer array is indexed by statement number. Slots 0 and 4 hold the row buffers for the
      // two selects, and the empty slots 1, 2, 3 and 5 belong to the write statements, which
      // return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new atualizavmp__default(),
         new Object[] {
             new Object[] {
            cur2EmpCod, cur2VeiCod, cur2TpmCod, cur2VmpNum, cur2VmpPrxDat, cur2VmpPrxRef, cur2VmpUsuCod, cur2VmpDtaAtu, cur2VmpUltMan
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            cur6TpmCod, cur6VmpNum, cur6EmpCod, cur6VmpUltMan, cur6TpmAleHs, cur6VmpPrxRef, cur6VmpAleRef, cur6TpmAleKm, cur6VmpAleKm, cur6TpmTipMan, cur6TpmAleMan, cur6VmpPrxDat, cur6VmpAleDat, cur6VmpPrxManDes, cur6TpmTipDes
            }
            , new Object[] {
            }
         }
      );
      /* GeneXus formulas. */
      today = GXutil.today( ) ;
      // today, which the insert stores as vmpDat, is set here from the current date in place of
      // the null default given above.
      today = GXutil.today( ) ;
   }

   protected void CloseOpenCursors( )
   {
   }

}
