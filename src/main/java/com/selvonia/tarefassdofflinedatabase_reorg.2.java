package com.selvonia;

import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

/**
 * Builds the offline SQLite schema for Audit, VeiManutencao and ItemVeiManutencao. Each method
 * creates its table first and then the table's secondary indexes, because an index cannot be
 * created on a table that does not exist yet.
 */
public final class tarefassdofflinedatabase_reorg extends GXProcedure
{
   public void CreateAudit( ) throws java.sql.SQLException
   {
      // These messages are queued before any SQL runs, so they appear even if a later statement
      // throws. IAUDIT has no CREATE INDEX below, and the table's only other key is its PRIMARY
      // KEY.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Audit",""})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IAUDIT"})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UAUDIT"})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UAUDIT1"})) ;
      try {
         // Apart from the key columns, Audit columns have no NOT NULL, so they accept nulls. The
         // TEXT columns with COLLATE RTRIM ignore trailing spaces when compared, so 'x' equals 'x
         // '.
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Audit] ([EmpCod] INTEGER NOT NULL , [AuditId] INTEGER NOT NULL , [AuditDate] TEXT , [AuditTableName] TEXT COLLATE RTRIM , [AuditDescription] TEXT COLLATE " +
         "  RTRIM , [AuditShortDescription] TEXT COLLATE RTRIM , [AuditAction] TEXT COLLATE RTRIM , [AuditIntChv] TEXT COLLATE RTRIM , [AuditCaller] TEXT COLLATE RTRIM , PRIMARY " +
         "  KEY([EmpCod], [AuditId]))  ");
      }
      catch ( java.sql.SQLException e )
      {
         // If the first CREATE TABLE fails, the table is dropped and created again, so any rows it
         // already held are lost. Errors from the drop are ignored. An error from the second
         // create reaches the caller.
         try {
            com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Audit] ");
         }
         catch ( java.sql.SQLException e2 ) {
         }
         // This statement must stay identical to the CREATE TABLE in the try block above.
         // Otherwise the schema would depend on whether the first attempt succeeded.
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Audit] ([EmpCod] INTEGER NOT NULL , [AuditId] INTEGER NOT NULL , [AuditDate] TEXT , [AuditTableName] TEXT COLLATE RTRIM , [AuditDescription] TEXT COLLATE " +
         "  RTRIM , [AuditShortDescription] TEXT COLLATE RTRIM , [AuditAction] TEXT COLLATE RTRIM , [AuditIntChv] TEXT COLLATE RTRIM , [AuditCaller] TEXT COLLATE RTRIM , PRIMARY " +
         "  KEY([EmpCod], [AuditId]))  ");
      }
      try {
         // This is a plain index, not UNIQUE, so duplicate (EmpCod, AuditIntChv) pairs are
         // allowed. Lookups on AuditIntChv use its RTRIM collation.
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UAUDIT] ON [Audit] ([EmpCod] ,[AuditIntChv] ) ");
      }
      catch ( java.sql.SQLException e )
      {
         // Unlike the table path, the index retry does not guard the drop. A failing DROP INDEX
         // propagates at once, and the index is then not recreated.
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UAUDIT] ");
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UAUDIT] ON [Audit] ([EmpCod] ,[AuditIntChv] ) ");
      }
      try {
         // AuditDate is TEXT with the default collation. This index therefore orders rows by
         // string comparison, not by any date type.
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UAUDIT1] ON [Audit] ([AuditDate] ) ");
      }
      catch ( java.sql.SQLException e )
      {
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UAUDIT1] ");
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UAUDIT1] ON [Audit] ([AuditDate] ) ");
      }
   }

   public void CreateVeiManutencao( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"VeiManutencao",""})) ;
      // IVEIMANUTENCAO has no CREATE INDEX below. Only the PRIMARY KEY (EmpCod, LmvNum) is
      // declared for it.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IVEIMANUTENCAO"})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IVEIMANUTENCAO1"})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IVEIMANUTENCAO2"})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IVEIMANUTENCAO3"})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IVEIMANUTENCAO4"})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UVEIMANUTENCAO"})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UVEIMANUTENCAO1"})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UVEIMANUTENCAO2"})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UVEIMANUTENCAO3"})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UVEIMANUTENCAO4"})) ;
      try {
         String cmdBuffer ;
         // Every VeiManutencao column is NOT NULL. Inserts must therefore supply a value for each
         // one, including LmvObs and LmvCoord.
         cmdBuffer = " CREATE TABLE [VeiManutencao] ([EmpCod] INTEGER NOT NULL , [LmvNum] INTEGER NOT NULL , [LmvSta] TEXT COLLATE RTRIM NOT NULL , [VeiCod] INTEGER NOT NULL , [LmvDat] " +
         "  TEXT NOT NULL , [LmvHor] TEXT NOT NULL , [LmvDta] TEXT NOT NULL , [TpmCod] INTEGER NOT NULL , [LmvUsuCod] INTEGER NOT NULL , [LmvDtaAtu] TEXT NOT NULL , [LmvUsuCad] " +
         "  INTEGER NOT NULL , [LmvDtaCad] TEXT NOT NULL , [LmvRefAtu] INTEGER NOT NULL , [LmvChv] TEXT COLLATE RTRIM NOT NULL , [LmvPrxIlm] INTEGER NOT NULL , [LmvIntChv] " +
         "  TEXT COLLATE RTRIM NOT NULL , [OpeCod] INTEGER NOT NULL , [ObrCod] INTEGER NOT NULL , [LmvObs] TEXT COLLATE RTRIM NOT NULL , [LmvCoord] TEXT COLLATE RTRIM NOT NULL " +
         "  , [LmvRecNum] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [LmvNum]))  ";
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdBuffer);
      }
      catch ( java.sql.SQLException e )
      {
         try {
            com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [VeiManutencao] ");
         }
         catch ( java.sql.SQLException e2 ) {
         }
         String cmdBuffer ;
         cmdBuffer = " CREATE TABLE [VeiManutencao] ([EmpCod] INTEGER NOT NULL , [LmvNum] INTEGER NOT NULL , [LmvSta] TEXT COLLATE RTRIM NOT NULL , [VeiCod] INTEGER NOT NULL , [LmvDat] " +
         "  TEXT NOT NULL , [LmvHor] TEXT NOT NULL , [LmvDta] TEXT NOT NULL , [TpmCod] INTEGER NOT NULL , [LmvUsuCod] INTEGER NOT NULL , [LmvDtaAtu] TEXT NOT NULL , [LmvUsuCad] " +
         "  INTEGER NOT NULL , [LmvDtaCad] TEXT NOT NULL , [LmvRefAtu] INTEGER NOT NULL , [LmvChv] TEXT COLLATE RTRIM NOT NULL , [LmvPrxIlm] INTEGER NOT NULL , [LmvIntChv] " +
         "  TEXT COLLATE RTRIM NOT NULL , [OpeCod] INTEGER NOT NULL , [ObrCod] INTEGER NOT NULL , [LmvObs] TEXT COLLATE RTRIM NOT NULL , [LmvCoord] TEXT COLLATE RTRIM NOT NULL " +
         "  , [LmvRecNum] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [LmvNum]))  ";
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdBuffer);
      }
      try {
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IVEIMANUTENCAO1] ON [VeiManutencao] ([EmpCod] ,[TpmCod] ) ");
      }
      catch ( java.sql.SQLException e )
      {
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IVEIMANUTENCAO1] ");
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IVEIMANUTENCAO1] ON [VeiManutencao] ([EmpCod] ,[TpmCod] ) ");
      }
      try {
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IVEIMANUTENCAO2] ON [VeiManutencao] ([EmpCod] ,[VeiCod] ) ");
      }
      catch ( java.sql.SQLException e )
      {
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IVEIMANUTENCAO2] ");
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IVEIMANUTENCAO2] ON [VeiManutencao] ([EmpCod] ,[VeiCod] ) ");
      }
      try {
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IVEIMANUTENCAO3] ON [VeiManutencao] ([EmpCod] ,[OpeCod] ) ");
      }
      catch ( java.sql.SQLException e )
      {
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IVEIMANUTENCAO3] ");
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IVEIMANUTENCAO3] ON [VeiManutencao] ([EmpCod] ,[OpeCod] ) ");
      }
      try {
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IVEIMANUTENCAO4] ON [VeiManutencao] ([EmpCod] ,[ObrCod] ) ");
      }
      catch ( java.sql.SQLException e )
      {
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IVEIMANUTENCAO4] ");
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IVEIMANUTENCAO4] ON [VeiManutencao] ([EmpCod] ,[ObrCod] ) ");
      }
      try {
         // None of the indexes in this method is UNIQUE, whatever its name. Each one permits
         // repeated key values.
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEIMANUTENCAO] ON [VeiManutencao] ([EmpCod] ,[LmvDta] ) ");
      }
      catch ( java.sql.SQLException e )
      {
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UVEIMANUTENCAO] ");
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEIMANUTENCAO] ON [VeiManutencao] ([EmpCod] ,[LmvDta] ) ");
      }
      try {
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEIMANUTENCAO1] ON [VeiManutencao] ([EmpCod] ,[LmvRecNum] ) ");
      }
      catch ( java.sql.SQLException e )
      {
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UVEIMANUTENCAO1] ");
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEIMANUTENCAO1] ON [VeiManutencao] ([EmpCod] ,[LmvRecNum] ) ");
      }
      try {
         // This is the only VeiManutencao index without EmpCod as its leading column. Lookups by
         // LmvIntChv can therefore span companies.
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEIMANUTENCAO2] ON [VeiManutencao] ([LmvIntChv] ) ");
      }
      catch ( java.sql.SQLException e )
      {
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UVEIMANUTENCAO2] ");
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEIMANUTENCAO2] ON [VeiManutencao] ([LmvIntChv] ) ");
      }
      try {
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEIMANUTENCAO3] ON [VeiManutencao] ([EmpCod] ,[LmvSta] ) ");
      }
      catch ( java.sql.SQLException e )
      {
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UVEIMANUTENCAO3] ");
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEIMANUTENCAO3] ON [VeiManutencao] ([EmpCod] ,[LmvSta] ) ");
      }
      try {
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEIMANUTENCAO4] ON [VeiManutencao] ([EmpCod] ,[LmvDat] ) ");
      }
      catch ( java.sql.SQLException e )
      {
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UVEIMANUTENCAO4] ");
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEIMANUTENCAO4] ON [VeiManutencao] ([EmpCod] ,[LmvDat] ) ");
      }
   }

   public void CreateItemVeiManutencao( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"ItemVeiManutencao",""})) ;
      // IITEMVEIMANUTENCAO1 has no CREATE INDEX below. Only the PRIMARY KEY (EmpCod, LmvNum,
      // IlmNum) is declared for it.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IITEMVEIMANUTENCAO1"})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IITEMVEIMANUTENCAO2"})) ;
      try {
         String cmdBuffer ;
         // The leading key columns (EmpCod, LmvNum) match the VeiManutencao primary key, but no
         // FOREIGN KEY is declared. Item rows can therefore exist without a parent row. IlmQtd,
         // IlmValUnt and IlmValTot use NUMERIC affinity.
         cmdBuffer = " CREATE TABLE [ItemVeiManutencao] ([EmpCod] INTEGER NOT NULL , [LmvNum] INTEGER NOT NULL , [IlmNum] INTEGER NOT NULL , [TpdCod] INTEGER NOT NULL , [IlmQtd] NUMERIC " +
         "  NOT NULL , [IlmValUnt] NUMERIC NOT NULL , [IlmValTot] NUMERIC NOT NULL , [IlmObs] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [LmvNum], [IlmNum]))  ";
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdBuffer);
      }
      catch ( java.sql.SQLException e )
      {
         try {
            com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [ItemVeiManutencao] ");
         }
         catch ( java.sql.SQLException e2 ) {
         }
         String cmdBuffer ;
         // This statement must stay identical to the CREATE TABLE in the try block above.
         cmdBuffer = " CREATE TABLE [ItemVeiManutencao] ([EmpCod] INTEGER NOT NULL , [LmvNum] INTEGER NOT NULL , [IlmNum] INTEGER NOT NULL , [TpdCod] INTEGER NOT NULL , [IlmQtd] NUMERIC " +
         "  NOT NULL , [IlmValUnt] NUMERIC NOT NULL , [IlmValTot] NUMERIC NOT NULL , [IlmObs] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [LmvNum], [IlmNum]))  ";
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", cmdBuffer);
      }
      try {
         // Only the (EmpCod, TpdCod) index is created here. Its DROP INDEX retry follows the same
         // unguarded pattern as the other indexes.
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IITEMVEIMANUTENCAO2] ON [ItemVeiManutencao] ([EmpCod] ,[TpdCod] ) ");
      }
      catch ( java.sql.SQLException e )
      {
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IITEMVEIMANUTENCAO2] ");
         com.genexus.ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IITEMVEIMANUTENCAO2] ON [ItemVeiManutencao] ([EmpCod] ,[TpdCod] ) ");
      }
   }
}
