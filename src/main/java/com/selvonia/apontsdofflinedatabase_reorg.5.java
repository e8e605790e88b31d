package com.selvonia;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

/**
 * Builds the offline database's Recursos, ReciboApo and Coletas tables and their indexes on the
 * "DEFAULT" datastore, one table per method.
 */
public final  class apontsdofflinedatabase_reorg extends GXProcedure
{
   /**
    * Creates Recursos, then its indexes; the indexes need the table to exist first. An
    * SQLException from a second attempt propagates to the caller.
    */
   public  void  CreateRecursos( ) throws java.sql.SQLException
   {
      // These messages are queued before any SQL runs, so they list every step even when a later
      // statement fails.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Recursos", ""}));
      // No CREATE INDEX below is named IRECURSOS; the PRIMARY KEY clause is the only other key
      // built on this table.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IRECURSOS"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"URECURSOS1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IRECURSOS1"}));
      try
      {
         // TEXT COLLATE RTRIM makes SQLite ignore trailing spaces when comparing, so 'A' and 'A  '
         // are equal in keys and lookups.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [Recursos] ([EmpCod] INTEGER NOT NULL , [RclCod] INTEGER NOT NULL"
         + " , [RclDes] TEXT COLLATE RTRIM NOT NULL , [RclCdgCod] INTEGER NOT NULL , [RclSit] TEXT  "
         + " COLLATE RTRIM NOT NULL , [RclUsuCod] INTEGER NOT NULL , [RclDtaAtu] TEXT NOT NULL , [RclUsuCad]"
         + " INTEGER NOT NULL , [RclDtaCad] TEXT NOT NULL , [RclId] TEXT COLLATE   RTRIM NOT NULL , [RclApoRed]"
         + " INTEGER NOT NULL , PRIMARY KEY([EmpCod], [RclCod]))  ");
      }
      catch(java.sql.SQLException ex )
      {
         // If the first CREATE fails, an existing Recursos is dropped along with all its rows and
         // rebuilt empty. Errors from the drop are ignored so the second CREATE still runs.
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Recursos] ");
         }
         catch(java.sql.SQLException ex2 )
         {
         }
         // This retry is not guarded; if it fails, the exception leaves the method and the indexes
         // are not built.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [Recursos] ([EmpCod] INTEGER NOT NULL , [RclCod] INTEGER NOT NULL"
         + " , [RclDes] TEXT COLLATE RTRIM NOT NULL , [RclCdgCod] INTEGER NOT NULL , [RclSit] TEXT  "
         + " COLLATE RTRIM NOT NULL , [RclUsuCod] INTEGER NOT NULL , [RclDtaAtu] TEXT NOT NULL , [RclUsuCad]"
         + " INTEGER NOT NULL , [RclDtaCad] TEXT NOT NULL , [RclId] TEXT COLLATE   RTRIM NOT NULL , [RclApoRed]"
         + " INTEGER NOT NULL , PRIMARY KEY([EmpCod], [RclCod]))  ");
      }
      try
      {
         // The table is always empty at this point, so this UNIQUE index cannot hit existing
         // duplicates. From now on it rejects a second row with the same EmpCod and RclId,
         // compared with RTRIM.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [URECURSOS1] ON [Recursos] ([EmpCod] ,[RclId] ) ");
      }
      catch(java.sql.SQLException ex )
      {
         // SQLite index names are shared by the whole schema, so a leftover index with this name
         // is dropped first. Here the drop is not guarded, and its failure propagates.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [URECURSOS1] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [URECURSOS1] ON [Recursos] ([EmpCod] ,[RclId] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IRECURSOS1] ON [Recursos] ([EmpCod] ,[RclCdgCod] ) ");
      }
      catch(java.sql.SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IRECURSOS1] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IRECURSOS1] ON [Recursos] ([EmpCod] ,[RclCdgCod] ) ");
      }
   }

   /**
    * Creates ReciboApo, keyed by EmpCod, RecNum and ApoNum, plus an index on EmpCod and ApoNum.
    * Same recovery rules as CreateRecursos.
    */
   public  void  CreateReciboApo( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"ReciboApo", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IRECIBOAPO"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IRECIBOAPO1"}));
      try
      {
         // "NOT NUL" + "L" joins into "NOT NULL". Adding a space at the split would break the
         // statement.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [ReciboApo] ([EmpCod] INTEGER NOT NULL , [RecNum] INTEGER NOT NUL"
         + "L , [ApoNum] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [RecNum], [ApoNum]))  ");
      }
      catch(java.sql.SQLException ex )
      {
         try
         {
            // Replaces an existing ReciboApo, losing its rows, and ignores any error from the
            // drop.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [ReciboApo] ");
         }
         catch(java.sql.SQLException ex2 )
         {
         }
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [ReciboApo] ([EmpCod] INTEGER NOT NULL , [RecNum] INTEGER NOT NUL"
         + "L , [ApoNum] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [RecNum], [ApoNum]))  ");
      }
      try
      {
         // Lets lookups by EmpCod and ApoNum avoid a full scan, since the primary key starts with
         // RecNum after EmpCod.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IRECIBOAPO1] ON [ReciboApo] ([EmpCod] ,[ApoNum] ) ");
      }
      catch(java.sql.SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IRECIBOAPO1] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IRECIBOAPO1] ON [ReciboApo] ([EmpCod] ,[ApoNum] ) ");
      }
   }

   /**
    * Creates Coletas and ten secondary indexes, with the same drop-and-retry recovery as
    * CreateRecursos.
    */
   public  void  CreateColetas( ) throws java.sql.SQLException
   {
      // Like the other methods, all announcements come first. IRCO has no CREATE INDEX of its own
      // below.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Coletas", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IRCO"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IRCO3"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IRCO4"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UCOLETAS"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICOLETAS"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UCOLETAS1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UCOLETAS2"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UCOLETAS4"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UCOLETAS5"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICOLETAS1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICOLETAS2"}));
      try
      {
         // OpeCod, OprCod, VeiCod, TmaCod, ObrCod, DstCod, ObrOriCod and MotCod are the only
         // nullable columns. Every other column, dates kept as TEXT included, must be supplied on
         // insert.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [Coletas] ([EmpCod] INTEGER NOT NULL , [RcoNum] INTEGER NOT NULL"
         + " , [RcoSta] TEXT COLLATE RTRIM NOT NULL , [RcoDat] TEXT NOT NULL , [RcoHor] TEXT NOT  "
         + " NULL , [OpeCod] INTEGER , [OprCod] INTEGER , [VeiCod] INTEGER , [TmaCod] INTEGER ,"
         + " [RcoPeso] NUMERIC NOT NULL , [RcoVeiCap] NUMERIC NOT NULL , [RcoTipCbr] TEXT  "
         + " COLLATE RTRIM NOT NULL , [RcoObs] TEXT COLLATE RTRIM NOT NULL , [RcoCoord] TEXT COLLATE"
         + " RTRIM NOT NULL , [RcoUsuCod] INTEGER NOT NULL , [RcoDtaAtu] TEXT NOT NULL  "
         + " , [RcoUsuCad] INTEGER NOT NULL , [RcoDtaCad] TEXT NOT NULL , [RcoValTot] NUMERIC"
         + " NOT NULL , [RcoIntChv] TEXT COLLATE RTRIM NOT NULL , [RcoChv] TEXT COLLATE RTRIM "
         + "  NOT NULL , [ObrCod] INTEGER , [DstCod] INTEGER , [RcoDta] TEXT NOT NULL , [RcoRecNum]"
         + " INTEGER NOT NULL , [RcoChkInfDta] TEXT NOT NULL , [RcoValUnt] NUMERIC NOT "
         + "  NULL , [RcoObsOpe] TEXT COLLATE RTRIM NOT NULL , [RcoChkInfCoord] TEXT COLLATE RTRIM NOT NULL "
         + ", [RcoValUntV] NUMERIC NOT NULL , [RcoValTotV] NUMERIC NOT NULL , "
         + "  [RcoTipCbrV] TEXT COLLATE RTRIM NOT NULL , [RcoRecNumV] INTEGER NOT NULL , [RcoNFNum]"
         + " TEXT COLLATE RTRIM NOT NULL , [ObrOriCod] INTEGER , [MotCod] INTEGER , [RcoInfAdc]"
         + "   TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [RcoNum]))  ");
      }
      catch(java.sql.SQLException ex )
      {
         try
         {
            // Dropping here discards every existing row in Coletas before it is recreated.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Coletas] ");
         }
         catch(java.sql.SQLException ex2 )
         {
         }
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [Coletas] ([EmpCod] INTEGER NOT NULL , [RcoNum] INTEGER NOT NULL"
         + " , [RcoSta] TEXT COLLATE RTRIM NOT NULL , [RcoDat] TEXT NOT NULL , [RcoHor] TEXT NOT  "
         + " NULL , [OpeCod] INTEGER , [OprCod] INTEGER , [VeiCod] INTEGER , [TmaCod] INTEGER ,"
         + " [RcoPeso] NUMERIC NOT NULL , [RcoVeiCap] NUMERIC NOT NULL , [RcoTipCbr] TEXT  "
         + " COLLATE RTRIM NOT NULL , [RcoObs] TEXT COLLATE RTRIM NOT NULL , [RcoCoord] TEXT COLLATE"
         + " RTRIM NOT NULL , [RcoUsuCod] INTEGER NOT NULL , [RcoDtaAtu] TEXT NOT NULL  "
         + " , [RcoUsuCad] INTEGER NOT NULL , [RcoDtaCad] TEXT NOT NULL , [RcoValTot] NUMERIC"
         + " NOT NULL , [RcoIntChv] TEXT COLLATE RTRIM NOT NULL , [RcoChv] TEXT COLLATE RTRIM "
         + "  NOT NULL , [ObrCod] INTEGER , [DstCod] INTEGER , [RcoDta] TEXT NOT NULL , [RcoRecNum]"
         + " INTEGER NOT NULL , [RcoChkInfDta] TEXT NOT NULL , [RcoValUnt] NUMERIC NOT "
         + "  NULL , [RcoObsOpe] TEXT COLLATE RTRIM NOT NULL , [RcoChkInfCoord] TEXT COLLATE RTRIM NOT NULL "
         + ", [RcoValUntV] NUMERIC NOT NULL , [RcoValTotV] NUMERIC NOT NULL , "
         + "  [RcoTipCbrV] TEXT COLLATE RTRIM NOT NULL , [RcoRecNumV] INTEGER NOT NULL , [RcoNFNum]"
         + " TEXT COLLATE RTRIM NOT NULL , [ObrOriCod] INTEGER , [MotCod] INTEGER , [RcoInfAdc]"
         + "   TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [RcoNum]))  ");
      }
      try
      {
         // Each index below starts with EmpCod, matching the primary key prefix, except UCOLETAS.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IRCO3] ON [Coletas] ([EmpCod] ,[OprCod] ) ");
      }
      catch(java.sql.SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IRCO3] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IRCO3] ON [Coletas] ([EmpCod] ,[OprCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IRCO4] ON [Coletas] ([EmpCod] ,[OpeCod] ) ");
      }
      catch(java.sql.SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IRCO4] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IRCO4] ON [Coletas] ([EmpCod] ,[OpeCod] ) ");
      }
      try
      {
         // Built without UNIQUE, so duplicate RcoIntChv values are accepted despite the U prefix.
         // It also covers all EmpCod values at once.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLETAS] ON [Coletas] ([RcoIntChv] ) ");
      }
      catch(java.sql.SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCOLETAS] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLETAS] ON [Coletas] ([RcoIntChv] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ICOLETAS] ON [Coletas] ([EmpCod] ,[DstCod] ,[TmaCod] ) ");
      }
      catch(java.sql.SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICOLETAS] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ICOLETAS] ON [Coletas] ([EmpCod] ,[DstCod] ,[TmaCod] ) ");
      }
      try
      {
         // Also not unique. Ending with RcoNum makes the entries unique within each EmpCod, though
         // only when VeiCod and RcoDta are the same.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLETAS1] ON [Coletas] ([EmpCod] ,[VeiCod] ,[RcoDta] "
         + ",[RcoNum] ) ");
      }
      catch(java.sql.SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCOLETAS1] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLETAS1] ON [Coletas] ([EmpCod] ,[VeiCod] "
         + ",[RcoDta] ,[RcoNum] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLETAS2] ON [Coletas] ([EmpCod] ,[RcoRecNum] ) "
         );
      }
      catch(java.sql.SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCOLETAS2] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLETAS2] ON [Coletas] ([EmpCod] ,[RcoRecNum] "
         + ") ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLETAS4] ON [Coletas] ([EmpCod] ,[RcoSta] ) "
         );
      }
      catch(java.sql.SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCOLETAS4] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLETAS4] ON [Coletas] ([EmpCod] ,[RcoSta] "
         + ") ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLETAS5] ON [Coletas] ([EmpCod] ,[RcoDat] ) "
         );
      }
      catch(java.sql.SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCOLETAS5] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLETAS5] ON [Coletas] ([EmpCod] ,[RcoDat] "
         + ") ");
      }
      try
      {
         // Rows whose ObrCod or ObrOriCod is NULL are still indexed, because SQLite stores NULL
         // keys in ordinary indexes.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ICOLETAS1] ON [Coletas] ([EmpCod] ,[ObrCod] ,[ObrOriCod]"
         + " ,[DstCod] ) ");
      }
      catch(java.sql.SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICOLETAS1] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ICOLETAS1] ON [Coletas] ([EmpCod] ,[ObrCod] "
         + ",[ObrOriCod] ,[DstCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ICOLETAS2] ON [Coletas] ([EmpCod] ,[MotCod] ) "
         );
      }
      catch(java.sql.SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICOLETAS2] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ICOLETAS2] ON [Coletas] ([EmpCod] ,[MotCod] "
         + ") ");
      }
   }

}
