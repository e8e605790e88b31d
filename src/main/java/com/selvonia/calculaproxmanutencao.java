package com.selvonia;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * The next maintenance of a type for a vehicle. A type by period ("P") is due TpmIntMan months
 * after the last maintenance. Any other type is due at a reading: the vehicle's current reading
 * plus TpmIntHs when the vehicle counts hours ("H"), else plus TpmIntKm. The other output stays
 * empty, and both stay empty for an unknown type.
 */
public final  class calculaproxmanutencao extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject properties )
   {
      int[] prxRefOut = {0};
      Date[] prxDatOut = {GXutil.nullDate()};
      execute((int) GXutil.lval( properties.optStringProperty("EmpCod")), (int) GXutil.lval( properties.optStringProperty("TpmCod")), (int) GXutil.lval( properties.optStringProperty("VeiCod")), (int) GXutil.lval( properties.optStringProperty("VeiKmAtu")), GXutil.charToTimeREST( properties.optStringProperty("VmpUltMan")), prxRefOut, prxDatOut);
      properties.setProperty("VmpPrxRef", GXutil.trim( GXutil.str( prxRefOut[0], 9, 0)));
      properties.setProperty("VmpPrxDat", GXutil.timeToCharREST( prxDatOut[0]));
      return true;
   }

   public calculaproxmanutencao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(calculaproxmanutencao.class), "");
   }

   public calculaproxmanutencao( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( int aP0 ,
                        int aP1 ,
                        int aP2 ,
                        int aP3 ,
                        Date aP4 ,
                        int[] aP5 ,
                        Date[] aP6 )
   {
      this.A33EmpCod = aP0;
      this.A441TpmCod = aP1;
      this.A205VeiCod = aP2;
      this.AV8VeiKmAtu = aP3;
      this.AV9VmpUltMan = aP4;
      this.aP5 = aP5;
      this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      AV10VmpPrxRef = 0 ;
      AV11VmpPrxDat = GXutil.nullDate() ;
      /* Using cursor P00CP2 */
      pr_default.execute(0, new Object[] {new Integer(A33EmpCod), new Integer(A441TpmCod)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A443TpmTipMan = P00CP2_A443TpmTipMan[0] ;
         A548TpmIntKm = P00CP2_A548TpmIntKm[0] ;
         A549TpmIntHs = P00CP2_A549TpmIntHs[0] ;
         A447TpmIntMan = P00CP2_A447TpmIntMan[0] ;
         if ( GXutil.strcmp(A443TpmTipMan, "P") == 0 )
         {
            AV11VmpPrxDat = GXutil.resetTime( GXutil.addmth( AV9VmpUltMan, (short)(A447TpmIntMan))) ;
         }
         else
         {
            /* Using cursor P00CP3 */
            pr_default.execute(1, new Object[] {new Integer(A33EmpCod), new Integer(A205VeiCod)});
            if ( (pr_default.getStatus(1) != 101) )
            {
               A212VeiTpoCal = P00CP3_A212VeiTpoCal[0] ;
            }
            pr_default.close(1);
            if ( GXutil.strcmp(A212VeiTpoCal, "H") == 0 )
            {
               AV10VmpPrxRef = (int)(AV8VeiKmAtu+A549TpmIntHs) ;
            }
            else
            {
               AV10VmpPrxRef = (int)(AV8VeiKmAtu+A548TpmIntKm) ;
            }
         }
      }
      pr_default.close(0);
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      this.aP5[0] = AV10VmpPrxRef;
      this.aP6[0] = AV11VmpPrxDat;
      CloseOpenCursors();
      exitApplication();
   }

   @Override
   public void initialize( )
   {
      A443TpmTipMan = "" ;
      A212VeiTpoCal = "" ;
      P00CP2_A33EmpCod = new int[1] ;
      P00CP2_A441TpmCod = new int[1] ;
      P00CP2_A443TpmTipMan = new String[] {""} ;
      P00CP2_A548TpmIntKm = new int[1] ;
      P00CP2_A549TpmIntHs = new int[1] ;
      P00CP2_A447TpmIntMan = new int[1] ;
      P00CP3_A33EmpCod = new int[1] ;
      P00CP3_A205VeiCod = new int[1] ;
      P00CP3_A212VeiTpoCal = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new calculaproxmanutencao__default(),
         new Object[] {
             new Object[] {
            P00CP2_A33EmpCod, P00CP2_A441TpmCod, P00CP2_A443TpmTipMan, P00CP2_A548TpmIntKm, P00CP2_A549TpmIntHs, P00CP2_A447TpmIntMan
            }
            , new Object[] {
            P00CP3_A33EmpCod, P00CP3_A205VeiCod, P00CP3_A212VeiTpoCal
            }
         }
      );
   }

   protected void CloseOpenCursors( )
   {
   }

   private int A33EmpCod ;
   private int A441TpmCod ;
   private int A205VeiCod ;
   private int A447TpmIntMan ;
   private int A548TpmIntKm ;
   private int A549TpmIntHs ;
   private int AV8VeiKmAtu ;
   private int AV10VmpPrxRef ;
   private String A443TpmTipMan ;
   private String A212VeiTpoCal ;
   private Date AV9VmpUltMan ;
   private Date AV11VmpPrxDat ;
   private int[] aP5 ;
   private Date[] aP6 ;
   private int[] P00CP2_A33EmpCod ;
   private int[] P00CP2_A441TpmCod ;
   private String[] P00CP2_A443TpmTipMan ;
   private int[] P00CP2_A548TpmIntKm ;
   private int[] P00CP2_A549TpmIntHs ;
   private int[] P00CP2_A447TpmIntMan ;
   private int[] P00CP3_A33EmpCod ;
   private int[] P00CP3_A205VeiCod ;
   private String[] P00CP3_A212VeiTpoCal ;
   private IDataStoreProvider pr_default ;
}
