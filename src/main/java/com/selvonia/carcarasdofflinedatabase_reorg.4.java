package com.selvonia;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/**
 * Routines that create database tables and their indexes, reporting each step to the
 * reorganization log and dropping and recreating a table or index when its first creation fails.
 */
public final  class carcarasdofflinedatabase_reorg extends GXProcedure
{
   /**
    * Creates the CmbAbastecimento table and then its secondary indexes. An SQLException escapes
    * only when a second attempt, or an index drop, also fails.
    */
   public void CreateCmbAbastecimento( )throws SQLException
   {
      // Every log line, for the table and all indexes, is written before any statement runs. The
      // log therefore lists them all even when a later statement throws.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object [] {"CmbAbastecimento",""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object [] {"ICMBABASTECIMENTO"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object [] {"ICMBABASTECIMENTO2"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object [] {"ICMBABASTECIMENTO3"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object [] {"ICMBABASTECIMENTO4"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object [] {"UCMBABASTECIMENTO"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object [] {"UCMBABASTECIMENTO1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object [] {"UCMBABASTECIMENTO2"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object [] {"UCMBABASTECIMENTO3"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object [] {"UCMBABASTECIMENTO4"}));
      try
      {
         // Each fragment keeps its leading or trailing spaces so tokens split across pieces stay
         // apart. For example, "[OpeCod] INTEGER " + "  NOT NULL" joins to a valid column. Every
         // column is NOT NULL with no default, so each insert must supply all of them. The primary
         // key rejects a second row with the same EmpCod and CmbAbaNum.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [CmbAbastecimento] ([EmpCod] INTEGER NOT NULL , [CmbAbaNum] INTEGER NOT NULL , [VeiCod] INTEGER NOT NULL , [BicCod] INTEGER NOT NULL , [OpeCod] INTEGER " +
                                          "  NOT NULL , [ObrCod] INTEGER NOT NULL , [CmbAbaQtd] NUMERIC NOT NULL , [CmbAbaValUnt] NUMERIC NOT NULL , [CmbAbaValTot] NUMERIC NOT NULL , [CmbAbaKmAtu] INTEGER   " +
                                          "NOT NULL , [CmbAbaDat] TEXT NOT NULL , [CmbAbaHor] TEXT NOT NULL , [CmbAbaDta] TEXT NOT NULL , [CmbAbaUsuCod] INTEGER NOT NULL , [CmbAbaDtaAtu] TEXT NOT NULL ,   " +
                                          "[CmbAbaUsuCad] INTEGER NOT NULL , [CmbAbaDtaCad] TEXT NOT NULL , [CmbAbaKmAnt] INTEGER NOT NULL , [CmbAbaSta] TEXT COLLATE RTRIM NOT NULL , [CmbAbaObs] TEXT COLLATE " +
                                          "  RTRIM NOT NULL , [CmbAbaIntChv] TEXT COLLATE RTRIM NOT NULL , [CmbAbaChv] TEXT COLLATE RTRIM NOT NULL , [CmbAbaCoord] TEXT COLLATE RTRIM NOT NULL , [CmbAbaRecNum] " +
                                          "  INTEGER NOT NULL , [CmbAbaTnfEstLan] NUMERIC NOT NULL , [CmbAbaObsOpe] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [CmbAbaNum]))  ") ;
      }
      catch ( SQLException e )
      {
         // The drop has its own empty catch, so a failed drop still lets the retry below run.
         // Dropping discards any rows the table already held.
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CmbAbastecimento] ") ;
         }
         catch ( SQLException ex )
         {
         }
         // This text must stay identical to the first CREATE TABLE, or the table shape would
         // depend on whether the first attempt failed. This attempt is not caught, so its
         // SQLException reaches the caller and the index steps are skipped.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [CmbAbastecimento] ([EmpCod] INTEGER NOT NULL , [CmbAbaNum] INTEGER NOT NULL , [VeiCod] INTEGER NOT NULL , [BicCod] INTEGER NOT NULL , [OpeCod] INTEGER " +
                                          "  NOT NULL , [ObrCod] INTEGER NOT NULL , [CmbAbaQtd] NUMERIC NOT NULL , [CmbAbaValUnt] NUMERIC NOT NULL , [CmbAbaValTot] NUMERIC NOT NULL , [CmbAbaKmAtu] INTEGER   " +
                                          "NOT NULL , [CmbAbaDat] TEXT NOT NULL , [CmbAbaHor] TEXT NOT NULL , [CmbAbaDta] TEXT NOT NULL , [CmbAbaUsuCod] INTEGER NOT NULL , [CmbAbaDtaAtu] TEXT NOT NULL ,   " +
                                          "[CmbAbaUsuCad] INTEGER NOT NULL , [CmbAbaDtaCad] TEXT NOT NULL , [CmbAbaKmAnt] INTEGER NOT NULL , [CmbAbaSta] TEXT COLLATE RTRIM NOT NULL , [CmbAbaObs] TEXT COLLATE " +
                                          "  RTRIM NOT NULL , [CmbAbaIntChv] TEXT COLLATE RTRIM NOT NULL , [CmbAbaChv] TEXT COLLATE RTRIM NOT NULL , [CmbAbaCoord] TEXT COLLATE RTRIM NOT NULL , [CmbAbaRecNum] " +
                                          "  INTEGER NOT NULL , [CmbAbaTnfEstLan] NUMERIC NOT NULL , [CmbAbaObsOpe] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [CmbAbaNum]))  ") ;
      }
      // Indexes are created only after the table step, because each one names columns of
      // CmbAbastecimento.
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ICMBABASTECIMENTO2] ON [CmbAbastecimento] ([EmpCod] ,[ObrCod] ) ") ;
      }
      catch ( SQLException e )
      {
         // Unlike the table drop, this drop is not guarded. If it throws, the retry is skipped and
         // the exception leaves the method. IF EXISTS keeps a missing index from counting as a
         // failure.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICMBABASTECIMENTO2] ") ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ICMBABASTECIMENTO2] ON [CmbAbastecimento] ([EmpCod] ,[ObrCod] ) ") ;
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ICMBABASTECIMENTO3] ON [CmbAbastecimento] ([EmpCod] ,[OpeCod] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICMBABASTECIMENTO3] ") ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ICMBABASTECIMENTO3] ON [CmbAbastecimento] ([EmpCod] ,[OpeCod] ) ") ;
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ICMBABASTECIMENTO4] ON [CmbAbastecimento] ([EmpCod] ,[BicCod] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICMBABASTECIMENTO4] ") ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ICMBABASTECIMENTO4] ON [CmbAbastecimento] ([EmpCod] ,[BicCod] ) ") ;
      }
      try
      {
         // Despite the U prefix, this is a plain CREATE INDEX. Duplicate (EmpCod, CmbAbaDta) pairs
         // are still accepted, and the same holds for the other U indexes.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCMBABASTECIMENTO] ON [CmbAbastecimento] ([EmpCod] ,[CmbAbaDta] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCMBABASTECIMENTO] ") ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCMBABASTECIMENTO] ON [CmbAbastecimento] ([EmpCod] ,[CmbAbaDta] ) ") ;
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCMBABASTECIMENTO1] ON [CmbAbastecimento] ([EmpCod] ,[VeiCod] ,[CmbAbaDta] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCMBABASTECIMENTO1] ") ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCMBABASTECIMENTO1] ON [CmbAbastecimento] ([EmpCod] ,[VeiCod] ,[CmbAbaDta] ) ") ;
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCMBABASTECIMENTO2] ON [CmbAbastecimento] ([EmpCod] ,[CmbAbaRecNum] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCMBABASTECIMENTO2] ") ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCMBABASTECIMENTO2] ON [CmbAbastecimento] ([EmpCod] ,[CmbAbaRecNum] ) ") ;
      }
      try
      {
         // CmbAbaSta uses RTRIM collation, so this index treats trailing spaces as insignificant.
         // 'A' and 'A  ' fall on the same key. The TEXT date columns have no collation clause and
         // compare byte for byte.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCMBABASTECIMENTO3] ON [CmbAbastecimento] ([EmpCod] ,[CmbAbaSta] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCMBABASTECIMENTO3] ") ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCMBABASTECIMENTO3] ON [CmbAbastecimento] ([EmpCod] ,[CmbAbaSta] ) ") ;
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCMBABASTECIMENTO4] ON [CmbAbastecimento] ([EmpCod] ,[CmbAbaDat] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCMBABASTECIMENTO4] ") ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCMBABASTECIMENTO4] ON [CmbAbastecimento] ([EmpCod] ,[CmbAbaDat] ) ") ;
      }
   }

   /**
    * Creates the VeiManutencao table and its secondary indexes, with the same logging,
    * drop-and-retry and error-propagation rules as CreateCmbAbastecimento.
    */
   public void CreateVeiManutencao( )throws SQLException
   {
      // As above, all messages are logged before the first statement, whatever the later
      // statements do.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object [] {"VeiManutencao",""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object [] {"IVEIMANUTENCAO"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object [] {"IVEIMANUTENCAO1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object [] {"IVEIMANUTENCAO2"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object [] {"IVEIMANUTENCAO3"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object [] {"IVEIMANUTENCAO4"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object [] {"UVEIMANUTENCAO"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object [] {"UVEIMANUTENCAO1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object [] {"UVEIMANUTENCAO2"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object [] {"UVEIMANUTENCAO3"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object [] {"UVEIMANUTENCAO4"}));
      try
      {
         // The primary key on EmpCod and LmvNum rejects duplicate pairs. LmvSta, LmvChv,
         // LmvIntChv, LmvObs and LmvCoord use RTRIM collation, so trailing spaces are ignored when
         // they are compared.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [VeiManutencao] ([EmpCod] INTEGER NOT NULL , [LmvNum] INTEGER NOT NULL , [LmvSta] TEXT COLLATE RTRIM NOT NULL , [VeiCod] INTEGER NOT NULL , [LmvDat]   " +
                                          "TEXT NOT NULL , [LmvHor] TEXT NOT NULL , [LmvDta] TEXT NOT NULL , [TpmCod] INTEGER NOT NULL , [LmvUsuCod] INTEGER NOT NULL , [LmvDtaAtu] TEXT NOT NULL , [LmvUsuCad]   " +
                                          "INTEGER NOT NULL , [LmvDtaCad] TEXT NOT NULL , [LmvRefAtu] INTEGER NOT NULL , [LmvChv] TEXT COLLATE RTRIM NOT NULL , [LmvPrxIlm] INTEGER NOT NULL , [LmvIntChv]   " +
                                          "TEXT COLLATE RTRIM NOT NULL , [OpeCod] INTEGER NOT NULL , [ObrCod] INTEGER NOT NULL , [LmvObs] TEXT COLLATE RTRIM NOT NULL , [LmvCoord] TEXT COLLATE RTRIM NOT NULL " +
                                          "  , [LmvRecNum] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [LmvNum]))  ") ;
      }
      catch ( SQLException e )
      {
         // A failing drop is swallowed so the second CREATE TABLE still runs. Any existing
         // VeiManutencao rows are lost when the drop succeeds.
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [VeiManutencao] ") ;
         }
         catch ( SQLException ex )
         {
         }
         // Must match the CREATE TABLE above column for column. An error here is not caught and
         // ends the method before any index is built.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [VeiManutencao] ([EmpCod] INTEGER NOT NULL , [LmvNum] INTEGER NOT NULL , [LmvSta] TEXT COLLATE RTRIM NOT NULL , [VeiCod] INTEGER NOT NULL , [LmvDat]   " +
                                          "TEXT NOT NULL , [LmvHor] TEXT NOT NULL , [LmvDta] TEXT NOT NULL , [TpmCod] INTEGER NOT NULL , [LmvUsuCod] INTEGER NOT NULL , [LmvDtaAtu] TEXT NOT NULL , [LmvUsuCad]   " +
                                          "INTEGER NOT NULL , [LmvDtaCad] TEXT NOT NULL , [LmvRefAtu] INTEGER NOT NULL , [LmvChv] TEXT COLLATE RTRIM NOT NULL , [LmvPrxIlm] INTEGER NOT NULL , [LmvIntChv]   " +
                                          "TEXT COLLATE RTRIM NOT NULL , [OpeCod] INTEGER NOT NULL , [ObrCod] INTEGER NOT NULL , [LmvObs] TEXT COLLATE RTRIM NOT NULL , [LmvCoord] TEXT COLLATE RTRIM NOT NULL " +
                                          "  , [LmvRecNum] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [LmvNum]))  ") ;
      }
      // From here each index follows the same pattern: try the create, otherwise drop by name and
      // create again. Both copies of each statement must be edited together.
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IVEIMANUTENCAO1] ON [VeiManutencao] ([EmpCod] ,[TpmCod] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IVEIMANUTENCAO1] ") ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IVEIMANUTENCAO1] ON [VeiManutencao] ([EmpCod] ,[TpmCod] ) ") ;
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IVEIMANUTENCAO2] ON [VeiManutencao] ([EmpCod] ,[VeiCod] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IVEIMANUTENCAO2] ") ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IVEIMANUTENCAO2] ON [VeiManutencao] ([EmpCod] ,[VeiCod] ) ") ;
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IVEIMANUTENCAO3] ON [VeiManutencao] ([EmpCod] ,[OpeCod] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IVEIMANUTENCAO3] ") ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IVEIMANUTENCAO3] ON [VeiManutencao] ([EmpCod] ,[OpeCod] ) ") ;
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IVEIMANUTENCAO4] ON [VeiManutencao] ([EmpCod] ,[ObrCod] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IVEIMANUTENCAO4] ") ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IVEIMANUTENCAO4] ON [VeiManutencao] ([EmpCod] ,[ObrCod] ) ") ;
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEIMANUTENCAO] ON [VeiManutencao] ([EmpCod] ,[LmvDta] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UVEIMANUTENCAO] ") ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEIMANUTENCAO] ON [VeiManutencao] ([EmpCod] ,[LmvDta] ) ") ;
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEIMANUTENCAO1] ON [VeiManutencao] ([EmpCod] ,[LmvRecNum] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UVEIMANUTENCAO1] ") ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEIMANUTENCAO1] ON [VeiManutencao] ([EmpCod] ,[LmvRecNum] ) ") ;
      }
      try
      {
         // This is the only index here that does not start with EmpCod. It orders rows by
         // LmvIntChv across every EmpCod value, with RTRIM comparison.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEIMANUTENCAO2] ON [VeiManutencao] ([LmvIntChv] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UVEIMANUTENCAO2] ") ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEIMANUTENCAO2] ON [VeiManutencao] ([LmvIntChv] ) ") ;
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEIMANUTENCAO3] ON [VeiManutencao] ([EmpCod] ,[LmvSta] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UVEIMANUTENCAO3] ") ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEIMANUTENCAO3] ON [VeiManutencao] ([EmpCod] ,[LmvSta] ) ") ;
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEIMANUTENCAO4] ON [VeiManutencao] ([EmpCod] ,[LmvDat] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UVEIMANUTENCAO4] ") ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEIMANUTENCAO4] ON [VeiManutencao] ([EmpCod] ,[LmvDat] ) ") ;
      }
   }

}
