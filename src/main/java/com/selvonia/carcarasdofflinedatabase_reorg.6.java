package com.selvonia;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/**
 * Builds the tables of the offline SQLite store. Each Create method follows the same pattern:
 * create the table, and if that fails, drop it and create it again, then do the same for its
 * secondary indexes. Every statement goes to the datastore named "DEFAULT".
 */
public final class carcarasdofflinedatabase_reorg extends GXProcedure
{
   /**
    * Creates TipoManutencao with a composite key of company and code. Every column is NOT NULL, so
    * each insert must supply all twenty values.
    */
   public void CreateTipoManutencao( ) throws SQLException
   {
      // No statement in this method creates an index named ITIPOMANUTENCAO; the PRIMARY KEY clause
      // is the only index defined on those columns.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"TipoManutencao", ""}));
      // These progress messages are queued before any SQL runs, so they are reported even if the
      // statements below later throw.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITIPOMANUTENCAO"}));
      try
      {
         // COLLATE RTRIM makes SQLite ignore trailing spaces when it compares text, so "ABC" and
         // "ABC   " sort and match as equal. Dates are stored as TEXT without that collation, so
         // they compare exactly as written.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [TipoManutencao] ([EmpCod] "+"INTEGER NOT NULL"+" , [TpmCod] "+"INTEGER NOT NULL"+" , [TpmDes] "+"TEXT COLLATE RTRIM NOT NULL"+" , [TpmTipMan] "+"TEXT COLLATE RTRIM NOT NULL"+" , [TpmTipDes] "+"TEXT COLLATE RTRIM NOT NULL"+" , [TpmOpcMan] "+"TEXT COLLATE RTRIM NOT NULL"+" , [TpmAleMan] "+"INTEGER NOT NULL"+" , [TpmIntMan] "+"INTEGER NOT NULL"+" , [TpmIntManDes] "+"TEXT COLLATE RTRIM NOT NULL"+" , [TpmUsuCod] "+"INTEGER NOT NULL"+" , [TpmDtaAtu] "+"TEXT NOT NULL"+" , [TpmUsuCad] "+"INTEGER NOT NULL"+" , [TpmDtaCad] "+"TEXT NOT NULL"+" , [TpmAleManDes] "+"TEXT COLLATE RTRIM NOT NULL"+" , [TpmAleKm] "+"INTEGER NOT NULL"+" , [TpmAleHs] "+"INTEGER NOT NULL"+" , [TpmIntKm] "+"INTEGER NOT NULL"+" , [TpmIntHs] "+"INTEGER NOT NULL"+" , [TpmTarCod] "+" INTEGER NOT NULL"+
         " , [TpmClbCod] "+"INTEGER NOT NULL"+" , PRIMARY KEY([EmpCod], [TpmCod])) "+" ");
      }
      catch( SQLException ignored )
      {
         // The CREATE above can fail when a table of this name already exists. The drop is wrapped
         // on its own so that a failing drop does not stop the retry below.
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TipoManutencao] ");
         }
         catch( SQLException ignored2 ){}
         // Running this after the drop means any rows the old table held are gone, and the table
         // comes back empty with the schema below. If this second CREATE fails, the SQLException
         // leaves the method and the later steps do not run.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [TipoManutencao] ([EmpCod] "+"INTEGER NOT NULL"+" , [TpmCod] "+"INTEGER NOT NULL"+" , [TpmDes] "+"TEXT COLLATE RTRIM NOT NULL"+" , [TpmTipMan] "+"TEXT COLLATE RTRIM NOT NULL"+" , [TpmTipDes] "+"TEXT COLLATE RTRIM NOT NULL"+" , [TpmOpcMan] "+"TEXT COLLATE RTRIM NOT NULL"+" , [TpmAleMan] "+"INTEGER NOT NULL"+" , [TpmIntMan] "+"INTEGER NOT NULL"+" , [TpmIntManDes] "+"TEXT COLLATE RTRIM NOT NULL"+" , [TpmUsuCod] "+"INTEGER NOT NULL"+" , [TpmDtaAtu] "+"TEXT NOT NULL"+" , [TpmUsuCad] "+"INTEGER NOT NULL"+" , [TpmDtaCad] "+"TEXT NOT NULL"+" , [TpmAleManDes] "+"TEXT COLLATE RTRIM NOT NULL"+" , [TpmAleKm] "+"INTEGER NOT NULL"+" , [TpmAleHs] "+"INTEGER NOT NULL"+" , [TpmIntKm] "+"INTEGER NOT NULL"+" , [TpmIntHs] "+"INTEGER NOT NULL"+" , [TpmTarCod] "+" INTEGER NOT NULL"+
         " , [TpmClbCod] "+"INTEGER NOT NULL"+" , PRIMARY KEY([EmpCod], [TpmCod])) "+" ");
      }
   }

   /**
    * Creates RcoChk, keyed by company and number, plus two lookup indexes that both lead with
    * EmpCod.
    */
   public void CreateRcoChk( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"RcoChk", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IRCOCHK"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IRCOCHK1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IRCOCHK3"}));
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [RcoChk] ([EmpCod] "+"INTEGER NOT NULL"+" , [RcoChkNum] "+"INTEGER NOT NULL"+" , [RcoChkDta] "+"TEXT NOT NULL"+" , [OpeCod] "+"INTEGER NOT NULL"+" , [DstCod] "+"INTEGER NOT NULL"+" , [RcoChkCoord] "+"TEXT COLLATE RTRIM NOT NULL"+" , PRIMARY KEY([EmpCod], [RcoChkNum])) "+" ");
      }
      catch( SQLException ignored )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [RcoChk] ");
         }
         catch( SQLException ignored2 ){}
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [RcoChk] ([EmpCod] "+"INTEGER NOT NULL"+" , [RcoChkNum] "+"INTEGER NOT NULL"+" , [RcoChkDta] "+"TEXT NOT NULL"+" , [OpeCod] "+"INTEGER NOT NULL"+" , [DstCod] "+"INTEGER NOT NULL"+" , [RcoChkCoord] "+"TEXT COLLATE RTRIM NOT NULL"+" , PRIMARY KEY([EmpCod], [RcoChkNum])) "+" ");
      }
      // The index can only be built once the table exists, so this step has to come after the
      // table step.
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IRCOCHK1] ON [RcoChk] ([EmpCod] ,[DstCod] )"+" ");
      }
      catch( SQLException ignored )
      {
         // Unlike the table drop, this drop is not wrapped, so a failure here leaves the method
         // before the index is created again.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IRCOCHK1] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IRCOCHK1] ON [RcoChk] ([EmpCod] ,[DstCod] )"+" ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IRCOCHK3] ON [RcoChk] ([EmpCod] ,[OpeCod] )"+" ");
      }
      catch( SQLException ignored )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IRCOCHK3] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IRCOCHK3] ON [RcoChk] ([EmpCod] ,[OpeCod] )"+" ");
      }
   }

   /**
    * Creates SecUser and a unique index on the user name.
    */
   public void CreateSecUser( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"SecUser", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISECUSER"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"USECUSER1"}));
      try
      {
         // AUTOINCREMENT makes SQLite hand out ids above any id it has used before, so ids of
         // deleted rows are not reused. CHAR(36) has text affinity in SQLite, and the length is
         // not enforced.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [SecUser] ([SecUserId] "+"INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT"+" , [SecUserName] "+"TEXT COLLATE RTRIM NOT NULL"+" , [SecUserPassword] "+"TEXT COLLATE RTRIM NOT NULL"+" , [SecUserTipAce] "+"TEXT COLLATE RTRIM NOT NULL"+" , [SecUserEmail] "+"TEXT COLLATE RTRIM NOT NULL"+" , [SecUserDatTro] "+"TEXT NOT NULL"+" , [SecUserUltTro] "+"TEXT NOT NULL"+" , [SecUserGuidTro] "+"CHAR(36) NOT NULL"+" , [SecUserTknTro] "+"TEXT COLLATE RTRIM NOT NULL"+" , [SecUserTknAce] "+"TEXT COLLATE RTRIM NOT NULL"+" , [SecUserEmpAtu] "+"INTEGER NOT NULL"+" , [SecUserUltAce] "+"TEXT NOT NULL"+" ) "+" ");
      }
      catch( SQLException ignored )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SecUser] ");
         }
         catch( SQLException ignored2 ){}
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [SecUser] ([SecUserId] "+"INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT"+" , [SecUserName] "+"TEXT COLLATE RTRIM NOT NULL"+" , [SecUserPassword] "+"TEXT COLLATE RTRIM NOT NULL"+" , [SecUserTipAce] "+"TEXT COLLATE RTRIM NOT NULL"+" , [SecUserEmail] "+"TEXT COLLATE RTRIM NOT NULL"+" , [SecUserDatTro] "+"TEXT NOT NULL"+" , [SecUserUltTro] "+"TEXT NOT NULL"+" , [SecUserGuidTro] "+"CHAR(36) NOT NULL"+" , [SecUserTknTro] "+"TEXT COLLATE RTRIM NOT NULL"+" , [SecUserTknAce] "+"TEXT COLLATE RTRIM NOT NULL"+" , [SecUserEmpAtu] "+"INTEGER NOT NULL"+" , [SecUserUltAce] "+"TEXT NOT NULL"+" ) "+" ");
      }
      // Because SecUserName uses RTRIM collation, this unique index rejects "ana" and "ana  " as
      // duplicates of each other.
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [USECUSER1] ON [SecUser] ([SecUserName] )"+" ");
      }
      catch( SQLException ignored )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [USECUSER1] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [USECUSER1] ON [SecUser] ([SecUserName] )"+" ");
      }
   }

   /**
    * Creates the link table between users and roles. The composite key allows each user and role
    * pair only once.
    */
   public void CreateSecUserRole( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"SecUserRole", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISECUSERROLE"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISECUSERROLE1"}));
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [SecUserRole] ([SecUserId] "+"INTEGER NOT NULL"+" , [SecRoleId] "+"INTEGER NOT NULL"+" , PRIMARY KEY([SecUserId], [SecRoleId])) "+" ");
      }
      catch( SQLException ignored )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SecUserRole] ");
         }
         catch( SQLException ignored2 ){}
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [SecUserRole] ([SecUserId] "+"INTEGER NOT NULL"+" , [SecRoleId] "+"INTEGER NOT NULL"+" , PRIMARY KEY([SecUserId], [SecRoleId])) "+" ");
      }
      // The primary key already serves lookups by SecUserId. This index covers lookups by role
      // alone.
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISECUSERROLE1] ON [SecUserRole] ([SecRoleId] )"+" ");
      }
      catch( SQLException ignored )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISECUSERROLE1] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISECUSERROLE1] ON [SecUserRole] ([SecRoleId] )"+" ");
      }
   }

   /**
    * Creates Colaborador with an auto-incremented code and three secondary indexes.
    */
   public void CreateColaborador( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Colaborador", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICOLABORADOR"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICOLABORADOR1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCOLABORADOR"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCOLABORADOR1"}));
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [Colaborador] ([ClbCod] "+"INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT"+" , [EmpCod] "+"INTEGER NOT NULL"+" , [ClbNom] "+"TEXT COLLATE RTRIM NOT NULL"+" , [ClbSit] "+"TEXT COLLATE RTRIM NOT NULL"+" , [ClbEmail] "+"TEXT COLLATE RTRIM NOT NULL"+" , [ClbTel] "+"TEXT COLLATE RTRIM NOT NULL"+" , [ClbLogin] "+"TEXT COLLATE RTRIM NOT NULL"+" , [ClbSenha] "+"TEXT COLLATE RTRIM NOT NULL"+" , [ClbSecUserId] "+"INTEGER NOT NULL"+" , [ClbUsuCod] "+"INTEGER NOT NULL"+" , [ClbDtaAtu] "+"TEXT NOT NULL"+" , [ClbUsuCad] "+"INTEGER NOT NULL"+" , [ClbDtaCad] "+"TEXT NOT NULL"+" ) "+" ");
      }
      catch( SQLException ignored )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Colaborador] ");
         }
         catch( SQLException ignored2 ){}
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [Colaborador] ([ClbCod] "+"INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT"+" , [EmpCod] "+"INTEGER NOT NULL"+" , [ClbNom] "+"TEXT COLLATE RTRIM NOT NULL"+" , [ClbSit] "+"TEXT COLLATE RTRIM NOT NULL"+" , [ClbEmail] "+"TEXT COLLATE RTRIM NOT NULL"+" , [ClbTel] "+"TEXT COLLATE RTRIM NOT NULL"+" , [ClbLogin] "+"TEXT COLLATE RTRIM NOT NULL"+" , [ClbSenha] "+"TEXT COLLATE RTRIM NOT NULL"+" , [ClbSecUserId] "+"INTEGER NOT NULL"+" , [ClbUsuCod] "+"INTEGER NOT NULL"+" , [ClbDtaAtu] "+"TEXT NOT NULL"+" , [ClbUsuCad] "+"INTEGER NOT NULL"+" , [ClbDtaCad] "+"TEXT NOT NULL"+" ) "+" ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ICOLABORADOR1] ON [Colaborador] ([EmpCod] )"+" ");
      }
      catch( SQLException ignored )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICOLABORADOR1] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ICOLABORADOR1] ON [Colaborador] ([EmpCod] )"+" ");
      }
      // Despite its U prefix, this index is created without UNIQUE, so repeated ClbLogin values
      // are accepted.
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLABORADOR] ON [Colaborador] ([ClbLogin] )"+" ");
      }
      catch( SQLException ignored )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCOLABORADOR] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLABORADOR] ON [Colaborador] ([ClbLogin] )"+" ");
      }
      // As with UCOLABORADOR, this index does not enforce uniqueness on ClbSecUserId.
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLABORADOR1] ON [Colaborador] ([ClbSecUserId] )"+" ");
      }
      catch( SQLException ignored )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCOLABORADOR1] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLABORADOR1] ON [Colaborador] ([ClbSecUserId] )"+" ");
      }
   }

   /**
    * Creates Images, keyed by company, key text and sequence, plus an index on the date column.
    */
   public void CreateImages( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Images", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IIMAGES"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UIMG1"}));
      try
      {
         // ImgImage_GXI is the only column in this class that allows NULL. Every other column must
         // be given a value on insert.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [Images] ([EmpCod] "+"INTEGER NOT NULL"+" , [ImgChv] "+"TEXT COLLATE RTRIM NOT NULL"+" , [ImgSeq] "+"INTEGER NOT NULL"+" , [ImgImage] "+"TEXT NOT NULL"+" , [ImgImage_GXI] "+"TEXT COLLATE RTRIM"+" , [ImgCoord] "+"TEXT COLLATE RTRIM NOT NULL"+" , [ImgDta] "+"TEXT NOT NULL"+" , PRIMARY KEY([EmpCod], [ImgChv], [ImgSeq])) "+" ");
      }
      catch( SQLException ignored )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Images] ");
         }
         catch( SQLException ignored2 ){}
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [Images] ([EmpCod] "+"INTEGER NOT NULL"+" , [ImgChv] "+"TEXT COLLATE RTRIM NOT NULL"+" , [ImgSeq] "+"INTEGER NOT NULL"+" , [ImgImage] "+"TEXT NOT NULL"+" , [ImgImage_GXI] "+"TEXT COLLATE RTRIM"+" , [ImgCoord] "+"TEXT COLLATE RTRIM NOT NULL"+" , [ImgDta] "+"TEXT NOT NULL"+" , PRIMARY KEY([EmpCod], [ImgChv], [ImgSeq])) "+" ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UIMG1] ON [Images] ([ImgDta] )"+" ");
      }
      catch( SQLException ignored )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UIMG1] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UIMG1] ON [Images] ([ImgDta] )"+" ");
      }
   }

   /**
    * Creates TipoMaterial, keyed by company and code, with no secondary indexes.
    */
   public void CreateTipoMaterial( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"TipoMaterial", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITIPOMATERIAL"}));
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [TipoMaterial] ([EmpCod] "+"INTEGER NOT NULL"+" , [TmaCod] "+"INTEGER NOT NULL"+" , [TmaDes] "+"TEXT COLLATE RTRIM NOT NULL"+" , [TmaUsuCod] "+"INTEGER NOT NULL"+" , [TmaDtaAtu] "+"TEXT NOT NULL"+" , [TmaUsuCad] "+"INTEGER NOT NULL"+" , [TmaDtaCad] "+"TEXT NOT NULL"+" , [TmaSit] "+"TEXT COLLATE RTRIM NOT NULL"+" , PRIMARY KEY([EmpCod], [TmaCod])) "+" ");
      }
      catch( SQLException ignored )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TipoMaterial] ");
         }
         catch( SQLException ignored2 ){}
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [TipoMaterial] ([EmpCod] "+"INTEGER NOT NULL"+" , [TmaCod] "+"INTEGER NOT NULL"+" , [TmaDes] "+"TEXT COLLATE RTRIM NOT NULL"+" , [TmaUsuCod] "+"INTEGER NOT NULL"+" , [TmaDtaAtu] "+"TEXT NOT NULL"+" , [TmaUsuCad] "+"INTEGER NOT NULL"+" , [TmaDtaCad] "+"TEXT NOT NULL"+" , [TmaSit] "+"TEXT COLLATE RTRIM NOT NULL"+" , PRIMARY KEY([EmpCod], [TmaCod])) "+" ");
      }
   }

}
