/*
 * Reads and records, per client device, a row of numeric codes, a login text and two sync
 * timestamps, keyed by the device id that the client information reports. A call comes in through
 * execute with a property bag, or through the array-based execute or executeUdp, which copy inputs
 * into instance fields, run initialize to build the data store provider, then run privateExecute.
 * privateExecute picks its work by the option string: "L" reads the stored row back into the
 * fields, "A" gathers login text and then updates or inserts the row, "S" saves only the sync
 * timestamps through a sdDevices object. cleanup then writes the fields back into the caller's
 * one-element arrays and commits.
 */
package com.selvonia;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.solnero.genexus.client.SdtClientInformation;

import java.util.Date;

public final class processadevice extends GXProcedure implements IGxProcedure
{
   /**
    * Bridges a property bag to the array-based execute: each code is read as text, parsed with
    * lval and narrowed to int, and the two timestamps are parsed from REST text. After the run
    * every value is written back under the same key. The method returns true whatever the run did.
    */
   @Override
   public boolean execute( IPropertiesObject properties )
   {
      // One-element arrays let the called run hand values back; each starts at 0 or the null date
      // before its property is read.
      int[] aP1 = new int[] {0};
      int[] aP2 = new int[] {0};
      int[] aP3 = new int[] {0};
      int[] aP4 = new int[] {0};
      int[] aP5 = new int[] {0};
      int[] aP6 = new int[] {0};
      Date[] aP7 = new Date[] {GXutil.nullDate()};
      Date[] aP8 = new Date[] {GXutil.nullDate()};
      String aP0 = properties.optStringProperty("Opc");
      // The cast keeps only the low 32 bits of the long from lval, so a code outside int range
      // would not come back as it was sent.
      aP1[0] = (int)(GXutil.lval( properties.optStringProperty("EmpCod")));
      aP2[0] = (int)(GXutil.lval( properties.optStringProperty("OpeCod")));
      aP3[0] = (int)(GXutil.lval( properties.optStringProperty("CdgCod")));
      aP4[0] = (int)(GXutil.lval( properties.optStringProperty("VeiCod")));
      aP5[0] = (int)(GXutil.lval( properties.optStringProperty("ClbCod")));
      aP6[0] = (int)(GXutil.lval( properties.optStringProperty("UsuCod")));
      aP7[0] = GXutil.charToTimeREST( properties.optStringProperty("UltSyncEnv"));
      aP8[0] = GXutil.charToTimeREST( properties.optStringProperty("UltSyncRec"));
      execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
      // str with width 6 and no decimals pads the number and trim strips the padding, so a code of
      // 42 goes back as "42".
      properties.setProperty("EmpCod", GXutil.trim( GXutil.str( aP1[0], 6, 0)));
      properties.setProperty("OpeCod", GXutil.trim( GXutil.str( aP2[0], 6, 0)));
      properties.setProperty("CdgCod", GXutil.trim( GXutil.str( aP3[0], 6, 0)));
      properties.setProperty("VeiCod", GXutil.trim( GXutil.str( aP4[0], 6, 0)));
      properties.setProperty("ClbCod", GXutil.trim( GXutil.str( aP5[0], 6, 0)));
      properties.setProperty("UsuCod", GXutil.trim( GXutil.str( aP6[0], 6, 0)));
      properties.setProperty("UltSyncEnv", GXutil.timeToCharREST( aP7[0]));
      properties.setProperty("UltSyncRec", GXutil.timeToCharREST( aP8[0]));
      return true ;
   }

   /**
    * Builds its own ModelContext for this class; the other constructor reuses a context the caller
    * already has.
    */
   public processadevice( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(processadevice.class ), "" );
   }

   public processadevice( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Same run as execute, but the last timestamp is not taken from the caller: a fresh array
    * holding the null date takes its place, so AV24UltSyncRec starts empty and whatever the run
    * leaves there is returned. It sets the fields directly instead of going through execute_int,
    * so a field added to one path must also be added to the other.
    */
   public java.util.Date executeUdp( String aP0 ,
                                     int[] aP1 ,
                                     int[] aP2 ,
                                     int[] aP3 ,
                                     int[] aP4 ,
                                     int[] aP5 ,
                                     int[] aP6 ,
                                     java.util.Date[] aP7 )
   {
      processadevice.this.AV8Opc = aP0;
      processadevice.this.AV9EmpCod = aP1[0];
      processadevice.this.AV10OpeCod = aP2[0];
      processadevice.this.AV16CdgCod = aP3[0];
      processadevice.this.AV18VeiCod = aP4[0];
      processadevice.this.AV22ClbCod = aP5[0];
      processadevice.this.AV12UsuCod = aP6[0];
      processadevice.this.AV23UltSyncEnv = aP7[0];
      processadevice.this.aP8 = new java.util.Date[] {GXutil.nullDate()};
      processadevice.this.AV24UltSyncRec = processadevice.this.aP8[0];
      processadevice.this.aP1 = aP1;
      processadevice.this.aP2 = aP2;
      processadevice.this.aP3 = aP3;
      processadevice.this.aP4 = aP4;
      processadevice.this.aP5 = aP5;
      processadevice.this.aP6 = aP6;
      processadevice.this.aP7 = aP7;
      // initialize must follow the input copies: it resets device and cursor fields but not the
      // input fields, and it creates pr_default, which privateExecute needs.
      initialize();
      privateExecute();
      return processadevice.this.aP8[0];
   }

   /**
    * The caller's arrays are read for input and later written with results by cleanup.
    */
   public void execute( String aP0 ,
                        int[] aP1 ,
                        int[] aP2 ,
                        int[] aP3 ,
                        int[] aP4 ,
                        int[] aP5 ,
                        int[] aP6 ,
                        java.util.Date[] aP7 ,
                        java.util.Date[] aP8 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
   }

   private void execute_int( String aP0 ,
                             int[] aP1 ,
                             int[] aP2 ,
                             int[] aP3 ,
                             int[] aP4 ,
                             int[] aP5 ,
                             int[] aP6 ,
                             java.util.Date[] aP7 ,
                             java.util.Date[] aP8 )
   {
      // Each input is copied into its field and its array is kept, so cleanup can write results
      // back into the same array the caller holds.
      processadevice.this.AV8Opc = aP0;
      processadevice.this.AV9EmpCod = aP1[0];
      this.aP1 = aP1;
      processadevice.this.AV10OpeCod = aP2[0];
      this.aP2 = aP2;
      processadevice.this.AV16CdgCod = aP3[0];
      this.aP3 = aP3;
      processadevice.this.AV18VeiCod = aP4[0];
      this.aP4 = aP4;
      processadevice.this.AV22ClbCod = aP5[0];
      this.aP5 = aP5;
      processadevice.this.AV12UsuCod = aP6[0];
      this.aP6 = aP6;
      processadevice.this.AV23UltSyncEnv = aP7[0];
      this.aP7 = aP7;
      processadevice.this.AV24UltSyncRec = aP8[0];
      this.aP8 = aP8;
      initialize();
      privateExecute();
   }

   /**
    * Runs the branch for the option and always ends with cleanup. An option other than "L", "A" or
    * "S" does no data work, so the caller's values come back unchanged and the commit still runs.
    */
   protected void privateExecute( )
   {
      // Three separate client-information objects are built, each read for one value: the id used
      // as the row key, the platform name stored as description, and the app version name.
      AV11DeviceId = new SdtClientInformation(remoteHandle, context).getgxTv_SdtClientInformation_Id() ;
      AV15DeviceDes = new SdtClientInformation(remoteHandle, context).getgxTv_SdtClientInformation_Platformname() ;
      AV19DeviceAppVer = new SdtClientInformation(remoteHandle, context).getgxTv_SdtClientInformation_Appversionname() ;
      if ( GXutil.strcmp(AV8Opc, "L") == 0 )
      {
         /* Using cursor P00862 */
         pr_default.execute(0, new Object[] {AV11DeviceId});
         // A status other than 101 is taken as a row found by statement 0; only then are the
         // stored codes and timestamps copied from its buffers into the fields cleanup returns.
         // With no row, the caller gets its own inputs back.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A335DeviceId = P00862_A335DeviceId[0] ;
            A336DeviceEmpCod = P00862_A336DeviceEmpCod[0] ;
            A337DeviceOpeCod = P00862_A337DeviceOpeCod[0] ;
            A597DeviceCdgCod = P00862_A597DeviceCdgCod[0] ;
            A602DeviceVeiCod = P00862_A602DeviceVeiCod[0] ;
            A339DeviceUsuCod = P00862_A339DeviceUsuCod[0] ;
            A758DeviceClbCod = P00862_A758DeviceClbCod[0] ;
            A1152DeviceUltSyncRec = P00862_A1152DeviceUltSyncRec[0] ;
            A1151DeviceUltSyncEnv = P00862_A1151DeviceUltSyncEnv[0] ;
            AV9EmpCod = A336DeviceEmpCod ;
            AV10OpeCod = A337DeviceOpeCod ;
            AV16CdgCod = A597DeviceCdgCod ;
            AV18VeiCod = A602DeviceVeiCod ;
            AV12UsuCod = A339DeviceUsuCod ;
            AV22ClbCod = A758DeviceClbCod ;
            AV24UltSyncRec = A1152DeviceUltSyncRec ;
            AV23UltSyncEnv = A1151DeviceUltSyncEnv ;
         }
         // Closed whether or not a row was found.
         pr_default.close(0);
      }
      else if ( GXutil.strcmp(AV8Opc, "A") == 0 )
      {
         // A zero code skips the lookup. Each nonzero code calls one procedure with the company
         // code and that code, in this order: wsleoperador, wsleproprietario, wsleveiculo,
         // wslecolaborador. Each receives the current login text through GXv_char2 and its result
         // replaces AV17DeviceOpeLogin, so with several codes set the text left by the last call
         // is stored; with all four zero it stays empty from initialize.
         if ( (0==AV10OpeCod) )
         {
         }
         else
         {
            GXt_char1 = AV17DeviceOpeLogin ;
            GXv_char2[0] = GXt_char1 ;
            new com.selvonia.wsleoperador(remoteHandle, context).execute( AV9EmpCod, AV10OpeCod, GXv_char2) ;
            processadevice.this.GXt_char1 = GXv_char2[0] ;
            AV17DeviceOpeLogin = GXt_char1 ;
         }
         if ( (0==AV16CdgCod) )
         {
         }
         else
         {
            GXt_char1 = AV17DeviceOpeLogin ;
            GXv_char2[0] = GXt_char1 ;
            new com.selvonia.wsleproprietario(remoteHandle, context).execute( AV9EmpCod, AV16CdgCod, GXv_char2) ;
            processadevice.this.GXt_char1 = GXv_char2[0] ;
            AV17DeviceOpeLogin = GXt_char1 ;
         }
         if ( (0==AV18VeiCod) )
         {
         }
         else
         {
            GXt_char1 = AV17DeviceOpeLogin ;
            GXv_char2[0] = GXt_char1 ;
            new com.selvonia.wsleveiculo(remoteHandle, context).execute( AV9EmpCod, AV18VeiCod, GXv_char2) ;
            processadevice.this.GXt_char1 = GXv_char2[0] ;
            AV17DeviceOpeLogin = GXt_char1 ;
         }
         if ( (0==AV22ClbCod) )
         {
         }
         else
         {
            GXt_char1 = AV17DeviceOpeLogin ;
            GXv_char2[0] = GXt_char1 ;
            new com.selvonia.wslecolaborador(remoteHandle, context).execute( AV9EmpCod, AV22ClbCod, GXv_char2) ;
            processadevice.this.GXt_char1 = GXv_char2[0] ;
            AV17DeviceOpeLogin = GXt_char1 ;
         }
         // Records whether statement 1 found the row: 0 here, set to 1 inside the found branch,
         // and tested after the close to decide on an insert.
         AV27GXLvl64 = (byte)(0) ;
         /* Using cursor P00863 */
         pr_default.execute(1, new Object[] {AV11DeviceId});
         // For an existing row the buffers are first copied into the A fields, then every column
         // but the id is overwritten from the inputs and device info, last access is set to now,
         // and statement 2 updates the row keyed by A335DeviceId.
         if ( (pr_default.getStatus(1) != 101) )
         {
            A335DeviceId = P00863_A335DeviceId[0] ;
            A336DeviceEmpCod = P00863_A336DeviceEmpCod[0] ;
            A337DeviceOpeCod = P00863_A337DeviceOpeCod[0] ;
            A597DeviceCdgCod = P00863_A597DeviceCdgCod[0] ;
            A602DeviceVeiCod = P00863_A602DeviceVeiCod[0] ;
            A339DeviceUsuCod = P00863_A339DeviceUsuCod[0] ;
            A758DeviceClbCod = P00863_A758DeviceClbCod[0] ;
            A340DeviceDes = P00863_A340DeviceDes[0] ;
            A617DeviceAppVer = P00863_A617DeviceAppVer[0] ;
            A341DeviceOpeLogin = P00863_A341DeviceOpeLogin[0] ;
            A338DeviceUltAcesso = P00863_A338DeviceUltAcesso[0] ;
            A1152DeviceUltSyncRec = P00863_A1152DeviceUltSyncRec[0] ;
            A1151DeviceUltSyncEnv = P00863_A1151DeviceUltSyncEnv[0] ;
            AV27GXLvl64 = (byte)(1) ;
            A336DeviceEmpCod = AV9EmpCod ;
            A337DeviceOpeCod = AV10OpeCod ;
            A597DeviceCdgCod = AV16CdgCod ;
            A602DeviceVeiCod = AV18VeiCod ;
            A339DeviceUsuCod = AV12UsuCod ;
            A758DeviceClbCod = AV22ClbCod ;
            A340DeviceDes = AV15DeviceDes ;
            A617DeviceAppVer = AV19DeviceAppVer ;
            A341DeviceOpeLogin = AV17DeviceOpeLogin ;
            A338DeviceUltAcesso = GXutil.now(  ) ;
            // A sync timestamp is replaced only when the input is not the null date; passing the
            // null date keeps the value just read from the row.
            if ( ! GXutil.dateCompare(GXutil.nullDate(), AV24UltSyncRec) )
            {
               A1152DeviceUltSyncRec = AV24UltSyncRec ;
            }
            if ( ! GXutil.dateCompare(GXutil.nullDate(), AV23UltSyncEnv) )
            {
               A1151DeviceUltSyncEnv = AV23UltSyncEnv ;
            }
            /* Update the existing device record */
            pr_default.execute(2, new Object[] {new Integer(A336DeviceEmpCod), new Integer(A337DeviceOpeCod), new Integer(A597DeviceCdgCod), new Integer(A602DeviceVeiCod), new Integer(A339DeviceUsuCod), new Integer(A758DeviceClbCod), A340DeviceDes, A617DeviceAppVer, A341DeviceOpeLogin, A338DeviceUltAcesso, A1152DeviceUltSyncRec, A1151DeviceUltSyncEnv, A335DeviceId});
         }
         pr_default.close(1);
         // No row exists for this device, so every column is filled from the inputs, the device
         // info and the current time, and statement 3 inserts it.
         if ( AV27GXLvl64 == 0 )
         {
            A335DeviceId = AV11DeviceId ;
            A336DeviceEmpCod = AV9EmpCod ;
            A337DeviceOpeCod = AV10OpeCod ;
            A597DeviceCdgCod = AV16CdgCod ;
            A602DeviceVeiCod = AV18VeiCod ;
            A339DeviceUsuCod = AV12UsuCod ;
            A758DeviceClbCod = AV22ClbCod ;
            A340DeviceDes = AV15DeviceDes ;
            A617DeviceAppVer = AV19DeviceAppVer ;
            A341DeviceOpeLogin = AV17DeviceOpeLogin ;
            A338DeviceUltAcesso = GXutil.now(  ) ;
            // Here a null-date input leaves the timestamp field at the value initialize gave it,
            // and that value is what the new row receives.
            if ( ! GXutil.dateCompare(GXutil.nullDate(), AV24UltSyncRec) )
            {
               A1152DeviceUltSyncRec = AV24UltSyncRec ;
            }
            if ( ! GXutil.dateCompare(GXutil.nullDate(), AV23UltSyncEnv) )
            {
               A1151DeviceUltSyncEnv = AV23UltSyncEnv ;
            }
            /* Insert a new device record */
            pr_default.execute(3, new Object[] {A335DeviceId, new Integer(A336DeviceEmpCod), new Integer(A337DeviceOpeCod), A338DeviceUltAcesso, new Integer(A339DeviceUsuCod), A340DeviceDes, A341DeviceOpeLogin, new Integer(A597DeviceCdgCod), new Integer(A602DeviceVeiCod), A617DeviceAppVer, new Integer(A758DeviceClbCod), A1151DeviceUltSyncEnv, A1152DeviceUltSyncRec});
            // A status of 1 from the insert sets Gx_err to 1 and Gx_emsg to the message found
            // under GXM_noupdate; any other status clears both.
            if ( (pr_default.getStatus(3) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
      }
      else if ( GXutil.strcmp(AV8Opc, "S") == 0 )
      {
         // Loads the sdDevices object for this device id, sets only those timestamps whose input
         // is not the null date, and saves it; no code or other column is set here.
         AV25SdDevices.Load(AV11DeviceId);
         if ( ! GXutil.dateCompare(GXutil.nullDate(), AV24UltSyncRec) )
         {
            AV25SdDevices.setgxTv_SdtsdDevices_Deviceultsyncrec( AV24UltSyncRec );
         }
         if ( ! GXutil.dateCompare(GXutil.nullDate(), AV23UltSyncEnv) )
         {
            AV25SdDevices.setgxTv_SdtsdDevices_Deviceultsyncenv( AV23UltSyncEnv );
         }
         AV25SdDevices.Save();
      }
      // Last step of every branch: copies results out to the caller and commits.
      cleanup();
   }

   /**
    * Copies each field into the caller's array before committing, so on "L" with a row found the
    * caller receives the stored values, and otherwise its own inputs. It then commits the data
    * stores under the name "processadevice", calls CloseOpenCursors, which has an empty body, and
    * calls exitApplication.
    */
   @Override
   protected void cleanup( )
   {
      aP1[0] = processadevice.this.AV9EmpCod;
      aP2[0] = processadevice.this.AV10OpeCod;
      aP3[0] = processadevice.this.AV16CdgCod;
      aP4[0] = processadevice.this.AV18VeiCod;
      aP5[0] = processadevice.this.AV22ClbCod;
      aP6[0] = processadevice.this.AV12UsuCod;
      aP7[0] = processadevice.this.AV23UltSyncEnv;
      aP8[0] = processadevice.this.AV24UltSyncRec;
      Application.commitDataStores(context, remoteHandle, pr_default, "processadevice");
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Resets working fields and builds pr_default. The nested Object arrays give, per statement
    * index, the buffers the provider is handed: index 0 the P00862 arrays, index 1 the P00863
    * arrays, and 2 and 3 none. The buffers must exist before pr_default is built, since these same
    * array objects are passed in and privateExecute reads element 0 of them after each execute.
    */
   @Override
   public void initialize( )
   {
      AV11DeviceId = "" ;
      AV15DeviceDes = "" ;
      AV19DeviceAppVer = "" ;
      P00862_A335DeviceId = new String[] {""} ;
      P00862_A336DeviceEmpCod = new int[1] ;
      P00862_A337DeviceOpeCod = new int[1] ;
      P00862_A597DeviceCdgCod = new int[1] ;
      P00862_A602DeviceVeiCod = new int[1] ;
      P00862_A339DeviceUsuCod = new int[1] ;
      P00862_A758DeviceClbCod = new int[1] ;
      P00862_A1152DeviceUltSyncRec = new java.util.Date[] {GXutil.nullDate()} ;
      P00862_A1151DeviceUltSyncEnv = new java.util.Date[] {GXutil.nullDate()} ;
      A335DeviceId = "" ;
      // These starting values are what an insert stores for a sync timestamp whose input was the
      // null date.
      A1152DeviceUltSyncRec = GXutil.resetTime( GXutil.nullDate() );
      A1151DeviceUltSyncEnv = GXutil.resetTime( GXutil.nullDate() );
      AV17DeviceOpeLogin = "" ;
      GXt_char1 = "" ;
      GXv_char2 = new String[1] ;
      P00863_A335DeviceId = new String[] {""} ;
      P00863_A336DeviceEmpCod = new int[1] ;
      P00863_A337DeviceOpeCod = new int[1] ;
      P00863_A597DeviceCdgCod = new int[1] ;
      P00863_A602DeviceVeiCod = new int[1] ;
      P00863_A339DeviceUsuCod = new int[1] ;
      P00863_A758DeviceClbCod = new int[1] ;
      P00863_A340DeviceDes = new String[] {""} ;
      P00863_A617DeviceAppVer = new String[] {""} ;
      P00863_A341DeviceOpeLogin = new String[] {""} ;
      P00863_A338DeviceUltAcesso = new java.util.Date[] {GXutil.nullDate()} ;
      P00863_A1152DeviceUltSyncRec = new java.util.Date[] {GXutil.nullDate()} ;
      P00863_A1151DeviceUltSyncEnv = new java.util.Date[] {GXutil.nullDate()} ;
      A340DeviceDes = "" ;
      A617DeviceAppVer = "" ;
      A341DeviceOpeLogin = "" ;
      A338DeviceUltAcesso = GXutil.resetTime( GXutil.nullDate() );
      Gx_emsg = "" ;
      // Created per run with the remote handle; used only by the "S" branch.
      AV25SdDevices = new com.selvonia.SdtsdDevices(remoteHandle);
      pr_default = new DataStoreProvider(context, remoteHandle, new com.selvonia.processadevice__default(),
         new Object[] {
             new Object[] {
            P00862_A335DeviceId, P00862_A336DeviceEmpCod, P00862_A337DeviceOpeCod, P00862_A597DeviceCdgCod, P00862_A602DeviceVeiCod, P00862_A339DeviceUsuCod, P00862_A758DeviceClbCod, P00862_A1152DeviceUltSyncRec, P00862_A1151DeviceUltSyncEnv
            }
            , new Object[] {
            P00863_A335DeviceId, P00863_A336DeviceEmpCod, P00863_A337DeviceOpeCod, P00863_A597DeviceCdgCod, P00863_A602DeviceVeiCod, P00863_A339DeviceUsuCod, P00863_A758DeviceClbCod, P00863_A340DeviceDes, P00863_A617DeviceAppVer, P00863_A341DeviceOpeLogin,
            P00863_A338DeviceUltAcesso, P00863_A1152DeviceUltSyncRec, P00863_A1151DeviceUltSyncEnv
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
   }

   protected void CloseOpenCursors( )
   {
   }

   private String AV8Opc ;
   private String Gx_emsg ;
   private short Gx_err ;
   /**
    * Found flag for statement 1 in the "A" branch: 0 leads to an insert, 1 means the row was
    * updated.
    */
   private byte AV27GXLvl64 ;
   private int GX_INS45 ;
   private int AV9EmpCod ;
   private int AV10OpeCod ;
   private int AV16CdgCod ;
   private int AV18VeiCod ;
   private int AV22ClbCod ;
   private int AV12UsuCod ;
   /**
    * Caller arrays kept so cleanup can write results into them.
    */
   private int[] aP1 ;
   private int[] aP2 ;
   private int[] aP3 ;
   private int[] aP4 ;
   private int[] aP5 ;
   private int[] aP6 ;
   private int A336DeviceEmpCod ;
   private int A337DeviceOpeCod ;
   private int A597DeviceCdgCod ;
   private int A602DeviceVeiCod ;
   private int A339DeviceUsuCod ;
   private int A758DeviceClbCod ;
   private java.util.Date AV23UltSyncEnv ;
   private java.util.Date AV24UltSyncRec ;
   private java.util.Date[] aP7 ;
   /**
    * In executeUdp this holds an array made there, whose element is returned instead of written to
    * a caller array.
    */
   private java.util.Date[] aP8 ;
   private java.util.Date A1151DeviceUltSyncEnv ;
   private java.util.Date A1152DeviceUltSyncRec ;
   private java.util.Date A338DeviceUltAcesso ;
   private String AV11DeviceId ;
   private String AV15DeviceDes ;
   private String AV19DeviceAppVer ;
   private String A335DeviceId ;
   private String AV17DeviceOpeLogin ;
   /**
    * GXt_char1 and GXv_char2 carry the login text into and out of each lookup call; the array lets
    * the callee replace the value.
    */
   private String GXt_char1 ;
   private String[] GXv_char2 ;
   private String A340DeviceDes ;
   private String A617DeviceAppVer ;
   private String A341DeviceOpeLogin ;
   /**
    * Created in initialize; statement 0 reads by device id, 1 reads the row before an update, 2
    * updates and 3 inserts.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Buffers for statement 0, read at element 0 after it runs.
    */
   private String[] P00862_A335DeviceId ;
   private int[] P00862_A336DeviceEmpCod ;
   private int[] P00862_A337DeviceOpeCod ;
   private int[] P00862_A597DeviceCdgCod ;
   private int[] P00862_A602DeviceVeiCod ;
   private int[] P00862_A339DeviceUsuCod ;
   private int[] P00862_A758DeviceClbCod ;
   private java.util.Date[] P00862_A1152DeviceUltSyncRec ;
   private java.util.Date[] P00862_A1151DeviceUltSyncEnv ;
   /**
    * Buffers for statement 1: the same columns as statement 0 plus description, app version, login
    * and last access.
    */
   private String[] P00863_A335DeviceId ;
   private int[] P00863_A336DeviceEmpCod ;
   private int[] P00863_A337DeviceOpeCod ;
   private int[] P00863_A597DeviceCdgCod ;
   private int[] P00863_A602DeviceVeiCod ;
   private int[] P00863_A339DeviceUsuCod ;
   private int[] P00863_A758DeviceClbCod ;
   private String[] P00863_A340DeviceDes ;
   private String[] P00863_A617DeviceAppVer ;
   private String[] P00863_A341DeviceOpeLogin ;
   private java.util.Date[] P00863_A338DeviceUltAcesso ;
   private java.util.Date[] P00863_A1152DeviceUltSyncRec ;
   private java.util.Date[] P00863_A1151DeviceUltSyncEnv ;
   /**
    * Device object for the "S" branch, loaded and saved by device id.
    */
   private com.selvonia.SdtsdDevices AV25SdDevices ;
}
