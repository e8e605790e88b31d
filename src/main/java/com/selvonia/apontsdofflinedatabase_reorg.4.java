package com.selvonia;

import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

/**
 * Creates the offline database's tables and indexes through the "DEFAULT" data store. A table step
 * tries CREATE first; if that fails, it drops the table and creates it once more. An index step
 * does the same with DROP INDEX IF EXISTS.
 */
public final class apontsdofflinedatabase_reorg extends GXProcedure
{
   /**
    * Creates ObraRecurso with its three-part key and one extra index. An SQLException that
    * survives the retry reaches the caller.
    */
   public void CreateObraRecurso( ) throws java.sql.SQLException
   {
      // The messages are recorded before any SQL runs, so the log lists the table and its indexes
      // even when a later statement fails.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"ObraRecurso",""}) );
      // Only IOBRARECURSO1 is built by a statement below. This name is reported while the table's
      // key comes from the PRIMARY KEY clause.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IOBRARECURSO"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IOBRARECURSO1"}) );
      try
      {
         // The same statement is repeated in the retry below, and both copies must stay identical.
         com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT",  " CREATE TABLE [ObraRecurso] ([EmpCod] INTEGER NOT NULL , [ObrCod] INTEGER NOT NULL , [RclCod] INTEGER NOT NULL , [ObrRclSit] TEXT COLLATE RTRIM NOT NULL , [ObrRclVal]   NUMERIC NOT NULL , [ObrRclTipCbr] TEXT COLLATE RTRIM NOT NULL , [ObrRclAtuApo] TEXT NOT NULL , [ObrRclUsuCod] INTEGER NOT NULL , [ObrRclDtaAtu] TEXT NOT NULL ,   [ObrRclUsuCad] INTEGER NOT NULL , [ObrRclDtaCad] TEXT NOT NULL , [ObrRclValCus] NUMERIC NOT NULL , [ObrRclCbrProp] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [ObrCod],   [RclCod]))  ");
      }
      catch ( java.sql.SQLException e )
      {
         try
         {
            // The drop throws away any rows already in ObraRecurso before the table is built
            // again. A failing drop is ignored, because the second CREATE reports the lasting
            // error.
            com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [ObraRecurso] ");
         }
         catch ( java.sql.SQLException e1 )
         {
         }
         // A failure here leaves the method, unlike the first attempt, so no index is tried on a
         // table that could not be made.
         com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT",  " CREATE TABLE [ObraRecurso] ([EmpCod] INTEGER NOT NULL , [ObrCod] INTEGER NOT NULL , [RclCod] INTEGER NOT NULL , [ObrRclSit] TEXT COLLATE RTRIM NOT NULL , [ObrRclVal]   NUMERIC NOT NULL , [ObrRclTipCbr] TEXT COLLATE RTRIM NOT NULL , [ObrRclAtuApo] TEXT NOT NULL , [ObrRclUsuCod] INTEGER NOT NULL , [ObrRclDtaAtu] TEXT NOT NULL ,   [ObrRclUsuCad] INTEGER NOT NULL , [ObrRclDtaCad] TEXT NOT NULL , [ObrRclValCus] NUMERIC NOT NULL , [ObrRclCbrProp] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [ObrCod],   [RclCod]))  ");
      }
      try
      {
         // The primary key leads with EmpCod, ObrCod, so lookups by company and RclCod without
         // ObrCod rely on this index.
         com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT",  " CREATE INDEX [IOBRARECURSO1] ON [ObraRecurso] ([EmpCod] ,[RclCod] ) ");
      }
      catch ( java.sql.SQLException e )
      {
         // Neither the drop nor the second create is guarded, so a second failure ends the method
         // with the SQLException.
         com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IOBRARECURSO1] ");
         com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT",  " CREATE INDEX [IOBRARECURSO1] ON [ObraRecurso] ([EmpCod] ,[RclCod] ) ");
      }
   }

   public void CreateSecUser( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"SecUser",""}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISECUSER"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USECUSER1"}) );
      try
      {
         // With AUTOINCREMENT, SQLite never hands out a SecUserId again after its row is deleted.
         // Dates such as SecUserDatTro are kept as TEXT, since SQLite has no date column type.
         com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT",  " CREATE TABLE [SecUser] ([SecUserId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [SecUserName] TEXT COLLATE RTRIM NOT NULL , [SecUserPassword] TEXT COLLATE RTRIM   NOT NULL , [SecUserTipAce] TEXT COLLATE RTRIM NOT NULL , [SecUserEmail] TEXT COLLATE RTRIM NOT NULL , [SecUserDatTro] TEXT NOT NULL , [SecUserUltTro] TEXT NOT NULL   , [SecUserGuidTro] CHAR(36) NOT NULL , [SecUserTknTro] TEXT COLLATE RTRIM NOT NULL , [SecUserTknAce] TEXT COLLATE RTRIM NOT NULL , [SecUserEmpAtu] INTEGER NOT NULL   , [SecUserUltAce] TEXT NOT NULL )  ");
      }
      catch ( java.sql.SQLException e )
      {
         try
         {
            com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [SecUser] ");
         }
         catch ( java.sql.SQLException e1 )
         {
         }
         com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT",  " CREATE TABLE [SecUser] ([SecUserId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [SecUserName] TEXT COLLATE RTRIM NOT NULL , [SecUserPassword] TEXT COLLATE RTRIM   NOT NULL , [SecUserTipAce] TEXT COLLATE RTRIM NOT NULL , [SecUserEmail] TEXT COLLATE RTRIM NOT NULL , [SecUserDatTro] TEXT NOT NULL , [SecUserUltTro] TEXT NOT NULL   , [SecUserGuidTro] CHAR(36) NOT NULL , [SecUserTknTro] TEXT COLLATE RTRIM NOT NULL , [SecUserTknAce] TEXT COLLATE RTRIM NOT NULL , [SecUserEmpAtu] INTEGER NOT NULL   , [SecUserUltAce] TEXT NOT NULL )  ");
      }
      try
      {
         // This index is UNIQUE and SecUserName compares with RTRIM, so "ana" and "ana  " count as
         // the same name. A duplicate makes this create fail, and the retry below fails again and
         // leaves the method.
         com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT",  " CREATE UNIQUE INDEX [USECUSER1] ON [SecUser] ([SecUserName] ) ");
      }
      catch ( java.sql.SQLException e )
      {
         com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [USECUSER1] ");
         com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT",  " CREATE UNIQUE INDEX [USECUSER1] ON [SecUser] ([SecUserName] ) ");
      }
   }

   public void CreateSecUserRole( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"SecUserRole",""}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISECUSERROLE"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISECUSERROLE1"}) );
      try
      {
         com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT",  " CREATE TABLE [SecUserRole] ([SecUserId] INTEGER NOT NULL , [SecRoleId] INTEGER NOT NULL , PRIMARY KEY([SecUserId], [SecRoleId]))  ");
      }
      catch ( java.sql.SQLException e )
      {
         try
         {
            com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [SecUserRole] ");
         }
         catch ( java.sql.SQLException e1 )
         {
         }
         com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT",  " CREATE TABLE [SecUserRole] ([SecUserId] INTEGER NOT NULL , [SecRoleId] INTEGER NOT NULL , PRIMARY KEY([SecUserId], [SecRoleId]))  ");
      }
      try
      {
         // The primary key starts with SecUserId, so finding the users of a role relies on this
         // index.
         com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT",  " CREATE INDEX [ISECUSERROLE1] ON [SecUserRole] ([SecRoleId] ) ");
      }
      catch ( java.sql.SQLException e )
      {
         com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [ISECUSERROLE1] ");
         com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT",  " CREATE INDEX [ISECUSERROLE1] ON [SecUserRole] ([SecRoleId] ) ");
      }
   }

   public void CreateColaborador( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Colaborador",""}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICOLABORADOR"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICOLABORADOR1"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UCOLABORADOR"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UCOLABORADOR1"}) );
      try
      {
         com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT",  " CREATE TABLE [Colaborador] ([ClbCod] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [EmpCod] INTEGER NOT NULL , [ClbNom] TEXT COLLATE RTRIM NOT NULL , [ClbSit] TEXT   COLLATE RTRIM NOT NULL , [ClbEmail] TEXT COLLATE RTRIM NOT NULL , [ClbTel] TEXT COLLATE RTRIM NOT NULL , [ClbLogin] TEXT COLLATE RTRIM NOT NULL , [ClbSenha] TEXT   COLLATE RTRIM NOT NULL , [ClbSecUserId] INTEGER NOT NULL , [ClbUsuCod] INTEGER NOT NULL , [ClbDtaAtu] TEXT NOT NULL , [ClbUsuCad] INTEGER NOT NULL , [ClbDtaCad]   TEXT NOT NULL )  ");
      }
      catch ( java.sql.SQLException e )
      {
         try
         {
            com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [Colaborador] ");
         }
         catch ( java.sql.SQLException e1 )
         {
         }
         com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT",  " CREATE TABLE [Colaborador] ([ClbCod] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [EmpCod] INTEGER NOT NULL , [ClbNom] TEXT COLLATE RTRIM NOT NULL , [ClbSit] TEXT   COLLATE RTRIM NOT NULL , [ClbEmail] TEXT COLLATE RTRIM NOT NULL , [ClbTel] TEXT COLLATE RTRIM NOT NULL , [ClbLogin] TEXT COLLATE RTRIM NOT NULL , [ClbSenha] TEXT   COLLATE RTRIM NOT NULL , [ClbSecUserId] INTEGER NOT NULL , [ClbUsuCod] INTEGER NOT NULL , [ClbDtaAtu] TEXT NOT NULL , [ClbUsuCad] INTEGER NOT NULL , [ClbDtaCad]   TEXT NOT NULL )  ");
      }
      try
      {
         // The primary key is ClbCod alone, so listing collaborators by company relies on this
         // index.
         com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT",  " CREATE INDEX [ICOLABORADOR1] ON [Colaborador] ([EmpCod] ) ");
      }
      catch ( java.sql.SQLException e )
      {
         com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [ICOLABORADOR1] ");
         com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT",  " CREATE INDEX [ICOLABORADOR1] ON [Colaborador] ([EmpCod] ) ");
      }
      try
      {
         // This is a plain index, unlike USECUSER1, so duplicate ClbLogin values are accepted.
         com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT",  " CREATE INDEX [UCOLABORADOR] ON [Colaborador] ([ClbLogin] ) ");
      }
      catch ( java.sql.SQLException e )
      {
         com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [UCOLABORADOR] ");
         com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT",  " CREATE INDEX [UCOLABORADOR] ON [Colaborador] ([ClbLogin] ) ");
      }
      try
      {
         // This is a plain index as well, so several collaborators may share one ClbSecUserId.
         com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT",  " CREATE INDEX [UCOLABORADOR1] ON [Colaborador] ([ClbSecUserId] ) ");
      }
      catch ( java.sql.SQLException e )
      {
         com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [UCOLABORADOR1] ");
         com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT",  " CREATE INDEX [UCOLABORADOR1] ON [Colaborador] ([ClbSecUserId] ) ");
      }
   }

   public void CreateBTPrinter( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"BTPrinter",""}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IBTPRINTER"}) );
      try
      {
         // BtpCod is the whole key and compares with RTRIM, so codes that differ only in trailing
         // spaces collide. No secondary index is built for this table.
         com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT",  " CREATE TABLE [BTPrinter] ([BtpCod] TEXT COLLATE RTRIM NOT NULL , [BtpDes] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([BtpCod]))  ");
      }
      catch ( java.sql.SQLException e )
      {
         try
         {
            com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [BTPrinter] ");
         }
         catch ( java.sql.SQLException e1 )
         {
         }
         com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT",  " CREATE TABLE [BTPrinter] ([BtpCod] TEXT COLLATE RTRIM NOT NULL , [BtpDes] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([BtpCod]))  ");
      }
   }

   public void CreateImages( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Images",""}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IIMAGES"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UIMG1"}) );
      try
      {
         // ImgImage_GXI is the only column that may hold NULL, and every other column must be
         // given a value on insert.
         com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT",  " CREATE TABLE [Images] ([EmpCod] INTEGER NOT NULL , [ImgChv] TEXT COLLATE RTRIM NOT NULL , [ImgSeq] INTEGER NOT NULL , [ImgImage] TEXT NOT NULL , [ImgImage_GXI] TEXT   COLLATE RTRIM , [ImgCoord] TEXT COLLATE RTRIM NOT NULL , [ImgDta] TEXT NOT NULL , PRIMARY KEY([EmpCod], [ImgChv], [ImgSeq]))  ");
      }
      catch ( java.sql.SQLException e )
      {
         try
         {
            com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [Images] ");
         }
         catch ( java.sql.SQLException e1 )
         {
         }
         com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT",  " CREATE TABLE [Images] ([EmpCod] INTEGER NOT NULL , [ImgChv] TEXT COLLATE RTRIM NOT NULL , [ImgSeq] INTEGER NOT NULL , [ImgImage] TEXT NOT NULL , [ImgImage_GXI] TEXT   COLLATE RTRIM , [ImgCoord] TEXT COLLATE RTRIM NOT NULL , [ImgDta] TEXT NOT NULL , PRIMARY KEY([EmpCod], [ImgChv], [ImgSeq]))  ");
      }
      try
      {
         // UIMG1 covers ImgDta alone. Any filter on EmpCod or ImgChv instead goes through the
         // primary key.
         com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT",  " CREATE INDEX [UIMG1] ON [Images] ([ImgDta] ) ");
      }
      catch ( java.sql.SQLException e )
      {
         com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [UIMG1] ");
         com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT",  " CREATE INDEX [UIMG1] ON [Images] ([ImgDta] ) ");
      }
   }

   public void CreateRecibo( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Recibo",""}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IRECIBO"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"URECIBO"}) );
      try
      {
         String gxdynstmt;
         // The statement is four strings joined end to end, so each join needs its own space.
         // "PRIMARY " plus "  KEY(" gives "PRIMARY   KEY(", which still parses as one clause.
         gxdynstmt = " CREATE TABLE [Recibo] ([EmpCod] INTEGER NOT NULL , [RecNum] INTEGER NOT NULL , [RecDat] TEXT NOT NULL , [CdgCod] INTEGER NOT NULL , [RecSta] TEXT COLLATE RTRIM NOT   NULL , [RecTotAba] NUMERIC NOT NULL , [RecTotMan] NUMERIC NOT NULL , [RecTotDsp] NUMERIC NOT NULL , [RecTotM3] NUMERIC NOT NULL , [RecTotTon] NUMERIC NOT NULL ,";
         gxdynstmt += "   [RecTotLts] NUMERIC NOT NULL , [RecUsuCod] INTEGER NOT NULL , [RecDtaAtu] TEXT NOT NULL , [RecUsuCad] INTEGER NOT NULL , [RecDtaCad] TEXT NOT NULL , [RecChv] TEXT   COLLATE RTRIM NOT NULL , [RecDebAnt] NUMERIC NOT NULL , [RecTotRco] NUMERIC NOT NULL , [RecTotOcr] NUMERIC NOT NULL , [RecVeiPla] TEXT COLLATE RTRIM NOT NULL , ";
         gxdynstmt += "  [RecAuditChv] TEXT COLLATE RTRIM NOT NULL , [RecTip] TEXT COLLATE RTRIM NOT NULL , [RecTotApo] NUMERIC NOT NULL , [RecObs] TEXT COLLATE RTRIM NOT NULL , PRIMARY ";
         gxdynstmt += "  KEY([EmpCod], [RecNum]))  ";
         com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT", gxdynstmt);
      }
      catch ( java.sql.SQLException e )
      {
         try
         {
            com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [Recibo] ");
         }
         catch ( java.sql.SQLException e1 )
         {
         }
         // This text repeats the first attempt word for word, and both copies must be changed
         // together.
         String gxdynstmt;
         gxdynstmt = " CREATE TABLE [Recibo] ([EmpCod] INTEGER NOT NULL , [RecNum] INTEGER NOT NULL , [RecDat] TEXT NOT NULL , [CdgCod] INTEGER NOT NULL , [RecSta] TEXT COLLATE RTRIM NOT   NULL , [RecTotAba] NUMERIC NOT NULL , [RecTotMan] NUMERIC NOT NULL , [RecTotDsp] NUMERIC NOT NULL , [RecTotM3] NUMERIC NOT NULL , [RecTotTon] NUMERIC NOT NULL ,";
         gxdynstmt += "   [RecTotLts] NUMERIC NOT NULL , [RecUsuCod] INTEGER NOT NULL , [RecDtaAtu] TEXT NOT NULL , [RecUsuCad] INTEGER NOT NULL , [RecDtaCad] TEXT NOT NULL , [RecChv] TEXT   COLLATE RTRIM NOT NULL , [RecDebAnt] NUMERIC NOT NULL , [RecTotRco] NUMERIC NOT NULL , [RecTotOcr] NUMERIC NOT NULL , [RecVeiPla] TEXT COLLATE RTRIM NOT NULL , ";
         gxdynstmt += "  [RecAuditChv] TEXT COLLATE RTRIM NOT NULL , [RecTip] TEXT COLLATE RTRIM NOT NULL , [RecTotApo] NUMERIC NOT NULL , [RecObs] TEXT COLLATE RTRIM NOT NULL , PRIMARY ";
         gxdynstmt += "  KEY([EmpCod], [RecNum]))  ";
         com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT", gxdynstmt);
      }
      try
      {
         // Column order matters here. A query must filter on EmpCod to use this index, and a
         // filter on CdgCod or RecDat alone cannot use it.
         com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT",  " CREATE INDEX [URECIBO] ON [Recibo] ([EmpCod] ,[CdgCod] ,[RecDat] ) ");
      }
      catch ( java.sql.SQLException e )
      {
         com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [URECIBO] ");
         com.genexus.ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT",  " CREATE INDEX [URECIBO] ON [Recibo] ([EmpCod] ,[CdgCod] ,[RecDat] ) ");
      }
   }

}
