package com.selvonia;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/**
 * Creates tables and their indexes with direct SQL on the "DEFAULT" data store; each Create method
 * handles one table.
 */
public final class tarefassdofflinedatabase_reorg extends GXProcedure
{
   /* Creates the Coletas table and its indexes; on failure each object is dropped and created again */
   public void CreateColetas( ) throws SQLException
   {
      // The progress messages are queued before any SQL runs, so they are recorded even when a
      // later statement throws.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Coletas", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IRCO"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IRCO3"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IRCO4"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCOLETAS"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICOLETAS"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCOLETAS1"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCOLETAS2"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCOLETAS4"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCOLETAS5"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICOLETAS1"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICOLETAS2"}));
      try
      {
         // COLLATE RTRIM makes comparisons on these TEXT columns ignore trailing spaces, so 'ABC'
         // and 'ABC  ' compare equal. Only OpeCod, OprCod, VeiCod, TmaCod, ObrCod, DstCod,
         // ObrOriCod and MotCod accept null; every other column requires a value.
         String def = " CREATE TABLE [Coletas] ([EmpCod] INTEGER NOT NULL , [RcoNum] INTEGER NOT NULL , [RcoSta] TEXT COLLATE RTRIM NOT NULL , [RcoDat] TEXT NOT NULL , [RcoHor] TEXT NOT " +
"  NULL , [OpeCod] INTEGER , [OprCod] INTEGER , [VeiCod] INTEGER , [TmaCod] INTEGER , [RcoPeso] NUMERIC NOT NULL , [RcoVeiCap] NUMERIC NOT NULL , [RcoTipCbr] TEXT " +
"  COLLATE RTRIM NOT NULL , [RcoObs] TEXT COLLATE RTRIM NOT NULL , [RcoCoord] TEXT COLLATE RTRIM NOT NULL , [RcoUsuCod] INTEGER NOT NULL , [RcoDtaAtu] TEXT NOT NULL  " +
" , [RcoUsuCad] INTEGER NOT NULL , [RcoDtaCad] TEXT NOT NULL , [RcoValTot] NUMERIC NOT NULL , [RcoIntChv] TEXT COLLATE RTRIM NOT NULL , [RcoChv] TEXT COLLATE RTRIM " +
"  NOT NULL , [ObrCod] INTEGER , [DstCod] INTEGER , [RcoDta] TEXT NOT NULL , [RcoRecNum] INTEGER NOT NULL , [RcoChkInfDta] TEXT NOT NULL , [RcoValUnt] NUMERIC NOT " +
"  NULL , [RcoObsOpe] TEXT COLLATE RTRIM NOT NULL , [RcoChkInfCoord] TEXT COLLATE RTRIM NOT NULL , [RcoValUntV] NUMERIC NOT NULL , [RcoValTotV] NUMERIC NOT NULL , " +
"  [RcoTipCbrV] TEXT COLLATE RTRIM NOT NULL , [RcoRecNumV] INTEGER NOT NULL , [RcoNFNum] TEXT COLLATE RTRIM NOT NULL , [ObrOriCod] INTEGER , [MotCod] INTEGER , [RcoInfAdc] " +
"  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [RcoNum]))  ";
         // The primary key (EmpCod, RcoNum) rejects a second row with the same pair.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", def);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Dropping the table discards any rows it already held, along with its indexes, so a
            // failed first create on an existing database leaves Coletas rebuilt empty.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Coletas] ");
         }
         catch ( SQLException ex2 )
         {
            /* Intentionally ignore if the object is not created yet */
         }
         // This statement must stay identical to the one in the try block, or the resulting schema
         // will depend on which path ran.
         String def = " CREATE TABLE [Coletas] ([EmpCod] INTEGER NOT NULL , [RcoNum] INTEGER NOT NULL , [RcoSta] TEXT COLLATE RTRIM NOT NULL , [RcoDat] TEXT NOT NULL , [RcoHor] TEXT NOT " +
"  NULL , [OpeCod] INTEGER , [OprCod] INTEGER , [VeiCod] INTEGER , [TmaCod] INTEGER , [RcoPeso] NUMERIC NOT NULL , [RcoVeiCap] NUMERIC NOT NULL , [RcoTipCbr] TEXT " +
"  COLLATE RTRIM NOT NULL , [RcoObs] TEXT COLLATE RTRIM NOT NULL , [RcoCoord] TEXT COLLATE RTRIM NOT NULL , [RcoUsuCod] INTEGER NOT NULL , [RcoDtaAtu] TEXT NOT NULL  " +
" , [RcoUsuCad] INTEGER NOT NULL , [RcoDtaCad] TEXT NOT NULL , [RcoValTot] NUMERIC NOT NULL , [RcoIntChv] TEXT COLLATE RTRIM NOT NULL , [RcoChv] TEXT COLLATE RTRIM " +
"  NOT NULL , [ObrCod] INTEGER , [DstCod] INTEGER , [RcoDta] TEXT NOT NULL , [RcoRecNum] INTEGER NOT NULL , [RcoChkInfDta] TEXT NOT NULL , [RcoValUnt] NUMERIC NOT " +
"  NULL , [RcoObsOpe] TEXT COLLATE RTRIM NOT NULL , [RcoChkInfCoord] TEXT COLLATE RTRIM NOT NULL , [RcoValUntV] NUMERIC NOT NULL , [RcoValTotV] NUMERIC NOT NULL , " +
"  [RcoTipCbrV] TEXT COLLATE RTRIM NOT NULL , [RcoRecNumV] INTEGER NOT NULL , [RcoNFNum] TEXT COLLATE RTRIM NOT NULL , [ObrOriCod] INTEGER , [MotCod] INTEGER , [RcoInfAdc] " +
"  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [RcoNum]))  ";
         // A failure here is not caught, so the SQLException leaves the method and none of the
         // Coletas indexes below are created.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", def);
      }
      // The indexes must come after the table because each CREATE INDEX needs Coletas to exist.
      // Every index follows the same pattern of try, drop if present, then create again.
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IRCO3] ON [Coletas] ([EmpCod] ,[OprCod] ) ");
      }
      catch ( SQLException ex )
      {
         // Unlike the table retry, this drop is not guarded, so if it or the following create
         // throws, the method stops and the remaining indexes are skipped. SQLite index names are
         // shared across the whole schema, so this removes any index named IRCO3 whatever table it
         // is on.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IRCO3] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IRCO3] ON [Coletas] ([EmpCod] ,[OprCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IRCO4] ON [Coletas] ([EmpCod] ,[OpeCod] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IRCO4] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IRCO4] ON [Coletas] ([EmpCod] ,[OpeCod] ) ");
      }
      try
      {
         // This is a plain index despite the U prefix, so duplicate RcoIntChv values are allowed.
         // Because the column uses RTRIM collation, values differing only in trailing spaces sort
         // together here.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLETAS] ON [Coletas] ([RcoIntChv] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCOLETAS] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLETAS] ON [Coletas] ([RcoIntChv] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICOLETAS] ON [Coletas] ([EmpCod] ,[DstCod] ,[TmaCod] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICOLETAS] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICOLETAS] ON [Coletas] ([EmpCod] ,[DstCod] ,[TmaCod] ) ");
      }
      try
      {
         // Because EmpCod leads this index, it can serve lookups by EmpCod alone or by EmpCod plus
         // VeiCod, but not by VeiCod alone.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLETAS1] ON [Coletas] ([EmpCod] ,[VeiCod] ,[RcoDta] ,[RcoNum] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCOLETAS1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLETAS1] ON [Coletas] ([EmpCod] ,[VeiCod] ,[RcoDta] ,[RcoNum] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLETAS2] ON [Coletas] ([EmpCod] ,[RcoRecNum] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCOLETAS2] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLETAS2] ON [Coletas] ([EmpCod] ,[RcoRecNum] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLETAS4] ON [Coletas] ([EmpCod] ,[RcoSta] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCOLETAS4] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLETAS4] ON [Coletas] ([EmpCod] ,[RcoSta] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLETAS5] ON [Coletas] ([EmpCod] ,[RcoDat] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCOLETAS5] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLETAS5] ON [Coletas] ([EmpCod] ,[RcoDat] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICOLETAS1] ON [Coletas] ([EmpCod] ,[ObrCod] ,[ObrOriCod] ,[DstCod] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICOLETAS1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICOLETAS1] ON [Coletas] ([EmpCod] ,[ObrCod] ,[ObrOriCod] ,[DstCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICOLETAS2] ON [Coletas] ([EmpCod] ,[MotCod] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICOLETAS2] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICOLETAS2] ON [Coletas] ([EmpCod] ,[MotCod] ) ");
      }
   }

   /* Creates the CmbTransferencia table and its indexes; on failure each object is dropped and created again */
   public void CreateCmbTransferencia( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"CmbTransferencia", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICMBTRANSFERENCIA"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICMBTRANSFERENCIA1"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICMBTRANSFERENCIA2"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICMBTRANSFERENCIA3"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCMBTRANSFERENCIA"}));
      try
      {
         // The primary key (EmpCod, CmbTrfNum) rejects a second row with the same pair.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [CmbTransferencia] ([EmpCod] INTEGER NOT NULL , [CmbTrfNum] INTEGER NOT NULL , [BicCod] INTEGER NOT NULL , [OpeCod] INTEGER NOT NULL , [CmbTrfQtd] NUMERIC " +
"  NOT NULL , [CmbTrfDat] TEXT NOT NULL , [CmbTrfHor] TEXT NOT NULL , [CmbTrfDta] TEXT NOT NULL , [CmbTrfTnqCod] INTEGER NOT NULL , [CmbTrfUsuCod] INTEGER NOT NULL " +
"  , [CmbTrfDtaAtu] TEXT NOT NULL , [CmbTrfUsuCad] INTEGER NOT NULL , [CmbTrfDtaCad] TEXT NOT NULL , [CmbTrfObs] TEXT COLLATE RTRIM NOT NULL , [CmbTrfTnfEstLan] NUMERIC " +
"  NOT NULL , [CmbTrfTnfDstEstLan] NUMERIC NOT NULL , PRIMARY KEY([EmpCod], [CmbTrfNum]))  ");
      }
      catch ( SQLException ex )
      {
         try
         {
            // As with Coletas, this drop removes any existing CmbTransferencia rows before the
            // table is created again.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CmbTransferencia] ");
         }
         catch ( SQLException ex2 )
         {
            /* Intentionally ignore if the object is not created yet */
         }
         // This must match the statement in the try block. Unlike Coletas, every column here is
         // NOT NULL.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [CmbTransferencia] ([EmpCod] INTEGER NOT NULL , [CmbTrfNum] INTEGER NOT NULL , [BicCod] INTEGER NOT NULL , [OpeCod] INTEGER NOT NULL , [CmbTrfQtd] NUMERIC " +
"  NOT NULL , [CmbTrfDat] TEXT NOT NULL , [CmbTrfHor] TEXT NOT NULL , [CmbTrfDta] TEXT NOT NULL , [CmbTrfTnqCod] INTEGER NOT NULL , [CmbTrfUsuCod] INTEGER NOT NULL " +
"  , [CmbTrfDtaAtu] TEXT NOT NULL , [CmbTrfUsuCad] INTEGER NOT NULL , [CmbTrfDtaCad] TEXT NOT NULL , [CmbTrfObs] TEXT COLLATE RTRIM NOT NULL , [CmbTrfTnfEstLan] NUMERIC " +
"  NOT NULL , [CmbTrfTnfDstEstLan] NUMERIC NOT NULL , PRIMARY KEY([EmpCod], [CmbTrfNum]))  ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICMBTRANSFERENCIA1] ON [CmbTransferencia] ([EmpCod] ,[OpeCod] ) ");
      }
      catch ( SQLException ex )
      {
         // A throw from this drop or the following create ends the method, so the later
         // CmbTransferencia indexes are not created.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICMBTRANSFERENCIA1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICMBTRANSFERENCIA1] ON [CmbTransferencia] ([EmpCod] ,[OpeCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICMBTRANSFERENCIA2] ON [CmbTransferencia] ([EmpCod] ,[BicCod] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICMBTRANSFERENCIA2] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICMBTRANSFERENCIA2] ON [CmbTransferencia] ([EmpCod] ,[BicCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICMBTRANSFERENCIA3] ON [CmbTransferencia] ([EmpCod] ,[CmbTrfTnqCod] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICMBTRANSFERENCIA3] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICMBTRANSFERENCIA3] ON [CmbTransferencia] ([EmpCod] ,[CmbTrfTnqCod] ) ");
      }
      try
      {
         // This is a plain index despite the U prefix, so repeated (EmpCod, CmbTrfDta) pairs are
         // allowed.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCMBTRANSFERENCIA] ON [CmbTransferencia] ([EmpCod] ,[CmbTrfDta] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCMBTRANSFERENCIA] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCMBTRANSFERENCIA] ON [CmbTransferencia] ([EmpCod] ,[CmbTrfDta] ) ");
      }
   }

}
