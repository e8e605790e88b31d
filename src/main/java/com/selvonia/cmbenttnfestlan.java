/*
 * Looks up a transfer value by integration key and hands it back through an in-out holder. Callers
 * either pass the key and a one-slot array to execute, or pass a property bag whose string values
 * are parsed, passed on and written back. A run is initialize, which builds the result buffers and
 * wires them to the store, then one query, then cleanup, which copies the value into the caller's
 * slot.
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

import java.math.BigDecimal;

/**
 * The stock balance posted on the receiving side of a transfer: the one of the fuel entry whose
 * integration key is the transfer's key. When there is no such entry the value passed in stays.
 */
public final  class cmbenttnfestlan extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject properties )
   {
      // The incoming value is the default, so a key with no entry hands it back unchanged.
      BigDecimal[] tnfEstLan = {DecimalUtil.stringToDec( properties.optStringProperty("CmbEntTnfEstLan"))};
      execute(properties.optStringProperty("CmbEntIntChv"), tnfEstLan);
      // Formatted with 15 digits and 3 decimals, then trimmed, so 12.5 goes back as "12.500".
      properties.setProperty("CmbEntTnfEstLan", GXutil.trim( GXutil.str( tnfEstLan[0], 15, 3)));
      return true;
   }

   public cmbenttnfestlan( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(cmbenttnfestlan.class), "");
   }

   public cmbenttnfestlan( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0 ,
                        BigDecimal[] aP1 )
   {
      this.A395CmbEntIntChv = aP0;
      this.AV8CmbEntTnfEstLan = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* Using cursor P00TE2 */
      pr_default.execute(0, new Object[] {A395CmbEntIntChv});
      // Status 101 is taken as no row; otherwise the buffer holds the first entry's value.
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV8CmbEntTnfEstLan = P00TE2_A1019CmbEntTnfEstLan[0] ;
      }
      pr_default.close(0);
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // The caller's slot is written only here, once per run, after the cursor is closed.
      this.aP1[0] = AV8CmbEntTnfEstLan;
      CloseOpenCursors();
      exitApplication();
   }

   @Override
   public void initialize( )
   {
      P00TE2_A395CmbEntIntChv = new String[] {""} ;
      P00TE2_A1019CmbEntTnfEstLan = new BigDecimal[] {DecimalUtil.ZERO} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new cmbenttnfestlan__default(),
         new Object[] {
             new Object[] {
            P00TE2_A395CmbEntIntChv, P00TE2_A1019CmbEntTnfEstLan
            }
         }
      );
   }

   protected void CloseOpenCursors( )
   {
   }

   private String A395CmbEntIntChv ;
   private BigDecimal AV8CmbEntTnfEstLan ;
   private BigDecimal[] aP1 ;
   private String[] P00TE2_A395CmbEntIntChv ;
   private BigDecimal[] P00TE2_A1019CmbEntTnfEstLan ;
   private IDataStoreProvider pr_default ;
}
