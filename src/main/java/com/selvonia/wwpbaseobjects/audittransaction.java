/*
 * Turns an auditing object into saved Audit records in a fixed sequence:
 * execute(IPropertiesObject) rebuilds the object from a device entity, execute_int stores the
 * inputs and calls initialize, which creates the data store and resets every field, and only then
 * does privateExecute read the context, the user name, the session key and the last AuditId before
 * looping over records and attributes. The running AuditId field is the only state carried from
 * one record to the next. cleanup must end the run, since it commits what each Save wrote.
 */
package com.selvonia.wwpbaseobjects;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.priritix.priritix_web.SdtAuditingObject;
import com.priritix.priritix_web.SdtAuditingObject_RecordItem;
import com.priritix.priritix_web.SdtAuditingObject_RecordItem_AttributeItem;

/**
 * Stores a filled auditing object as Audit rows, one per record of the object, through the Audit
 * business component. The rows belong to the company of the user's context (loadwwpcontext) and
 * are numbered after its highest AuditId. Each holds the date, the record's table and action, the
 * calling program, the key string that the caller kept in the session as "AuditChv", a short
 * description (the key and description attributes) and the description: the user's name, then
 * each attribute with its new value (INS), its old value (DLT) or, where it changed, its old and
 * new value (UPD). A record's action is its own mode, else the object's.
 */
public final  class audittransaction extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject properties )
   {
      SdtAuditingObject auditingObject = new SdtAuditingObject(remoteHandle, context);
      // Without an "AuditingObject" property entitytosdt is skipped and the freshly constructed
      // object is audited as it is.
      IEntity e = (IEntity) properties.getProperty("AuditingObject");
      if ( e != null )
      {
         auditingObject.entitytosdt(e);
      }
      execute(auditingObject, properties.optStringProperty("ActualPgmname"));
      return true;
   }

   public audittransaction( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(audittransaction.class), "");
   }

   public audittransaction( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtAuditingObject aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtAuditingObject aP0 ,
                             String aP1 )
   {
      this.AV8AuditingObject = aP0;
      this.AV9ActualPgmname = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // loadwwpcontext writes its result into slot 0 of this array, so the context is read back
      // from there after the call.
      GXv_SdtWWPContext1[0] = AV10WWPContext;
      new com.selvonia.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      AV10WWPContext = GXv_SdtWWPContext1[0] ;
      // The user id from the context selects the name that heads every description.
      AV11UsuNom = new com.selvonia.usuarionome(remoteHandle, context).executeUdp( AV10WWPContext.getgxTv_SdtWWPContext_Userid()) ;
      // Read once per run, so every row written by this run carries the same key string.
      AV12AuditChv = AV13Session.getValue("AuditChv") ;
      /* Using cursor P00AT2 */
      pr_default.execute(0, new Object[] {new Integer(AV10WWPContext.getgxTv_SdtWWPContext_Empcod())});
      // Only when the status differs from 101 is the fetched maximum copied; otherwise AuditId
      // keeps the 0 set by initialize, so the first row gets 1.
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV14AuditId = P00AT2_AV14AuditId[0] ;
      }
      pr_default.close(0);
      // Both loops count from 1 and read elementAt(index - 1), so an empty collection skips its
      // loop entirely.
      recordIndex = 1 ;
      while ( recordIndex <= AV8AuditingObject.getgxTv_SdtAuditingObject_Record().size() )
      {
         AV15AuditingObjectRecordItem = (SdtAuditingObject_RecordItem)AV8AuditingObject.getgxTv_SdtAuditingObject_Record().elementAt(-1+recordIndex);
         // A record takes the object's mode unless it has its own (an item added or removed on update).
         AV16Mode = AV15AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Mode() ;
         if ( GXutil.strcmp("", AV16Mode) == 0 )
         {
            AV16Mode = AV8AuditingObject.getgxTv_SdtAuditingObject_Mode() ;
         }
         AV17ShortDescription = AV15AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Tablename() ;
         // Each attribute line below is added after a newline, so the user line always comes
         // first.
         AV18Description = "Usuário: " + GXutil.trim( AV11UsuNom) ;
         attributeIndex = 1 ;
         while ( attributeIndex <= AV15AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().size() )
         {
            AV19AuditingObjectRecordItemAttributeItem = (SdtAuditingObject_RecordItem_AttributeItem)AV15AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().elementAt(-1+attributeIndex);
            AV20Attribute = GXutil.trim( AV19AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description()) ;
            AV21OldValue = GXutil.trim( AV19AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue()) ;
            AV22NewValue = GXutil.trim( AV19AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue()) ;
            // A deleted record is described by the values it had, the others by their new values.
            AV23Value = ((GXutil.strcmp(AV16Mode, "DLT")==0) ? AV21OldValue : AV22NewValue) ;
            // Key and description attributes are appended after the table name, e.g. table Orders
            // with key Id 7 gives "Orders Id: 7"; in update mode this uses the new value.
            if ( AV19AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey() || AV19AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute() )
            {
               AV17ShortDescription = AV17ShortDescription + " " + AV20Attribute + ": " + AV23Value ;
            }
            // In update mode only changed attributes are listed, as "name: old -> new", e.g.
            // "Price: 10 -> 12"; unchanged ones are left out.
            if ( GXutil.strcmp(AV16Mode, "UPD") == 0 )
            {
               if ( GXutil.strcmp(AV21OldValue, AV22NewValue) != 0 )
               {
                  AV18Description = AV18Description + GXutil.newLine( ) + AV20Attribute + ": " + AV21OldValue + " -> " + AV22NewValue ;
               }
            }
            else if ( GXutil.strcmp("", AV23Value) != 0 )
            {
               // In other modes an attribute is listed only when its chosen value is not empty
               // after trimming.
               AV18Description = AV18Description + GXutil.newLine( ) + AV20Attribute + ": " + AV23Value ;
            }
            attributeIndex = (int)(attributeIndex+1) ;
         }
         // Numbers follow the maximum read once before the loop: with a maximum of 41 and three
         // records, the rows get 42, 43 and 44.
         AV14AuditId = (long)(AV14AuditId+1) ;
         // A new business component per record keeps the fields of one row from carrying into the
         // next.
         AV24Audit = new SdtAudit(remoteHandle, context);
         AV24Audit.setgxTv_SdtAudit_Empcod( AV10WWPContext.getgxTv_SdtWWPContext_Empcod() );
         AV24Audit.setgxTv_SdtAudit_Auditid( AV14AuditId );
         AV24Audit.setgxTv_SdtAudit_Auditdate( GXutil.now( ) );
         AV24Audit.setgxTv_SdtAudit_Audittablename( AV15AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Tablename() );
         AV24Audit.setgxTv_SdtAudit_Auditshortdescription( AV17ShortDescription );
         AV24Audit.setgxTv_SdtAudit_Auditdescription( AV18Description );
         AV24Audit.setgxTv_SdtAudit_Auditcaller( AV9ActualPgmname );
         AV24Audit.setgxTv_SdtAudit_Auditaction( AV16Mode );
         AV24Audit.setgxTv_SdtAudit_Auditintchv( AV12AuditChv );
         AV24Audit.Save();
         recordIndex = (int)(recordIndex+1) ;
      }
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // The rows written above are committed here, at the end, in one call.
      Application.commitDataStores(context, remoteHandle, pr_default, "wwpbaseobjects.audittransaction");
      CloseOpenCursors();
      exitApplication();
   }

   @Override
   public void initialize( )
   {
      AV10WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext[1] ;
      AV11UsuNom = "" ;
      AV12AuditChv = "" ;
      AV13Session = AndroidContext.ApplicationContext.getAndroidSession();
      AV14AuditId = 0 ;
      P00AT2_AV14AuditId = new long[1] ;
      AV16Mode = "" ;
      AV17ShortDescription = "" ;
      AV18Description = "" ;
      AV20Attribute = "" ;
      AV21OldValue = "" ;
      AV22NewValue = "" ;
      AV23Value = "" ;
      // The single buffer array P00AT2_AV14AuditId is registered as cursor 0's output, so
      // pr_default.execute(0) fills it through audittransaction__default.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new com.selvonia.wwpbaseobjects.audittransaction__default(),
         new Object[] {
             new Object[] {
            P00AT2_AV14AuditId
            }
         }
      );
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Loop positions, counted from 1, over records and over one record's attributes.
    */
   private int recordIndex ;
   private int attributeIndex ;
   /**
    * Last AuditId used; raised by one before each row is built.
    */
   private long AV14AuditId ;
   private long[] P00AT2_AV14AuditId ;
   private String AV9ActualPgmname ;
   private String AV11UsuNom ;
   private String AV12AuditChv ;
   private String AV16Mode ;
   private String AV17ShortDescription ;
   private String AV18Description ;
   private String AV20Attribute ;
   private String AV21OldValue ;
   private String AV22NewValue ;
   private String AV23Value ;
   private IAndroidSession AV13Session ;
   private IDataStoreProvider pr_default ;
   private SdtAuditingObject AV8AuditingObject ;
   private SdtAuditingObject_RecordItem AV15AuditingObjectRecordItem ;
   private SdtAuditingObject_RecordItem_AttributeItem AV19AuditingObjectRecordItemAttributeItem ;
   private SdtWWPContext AV10WWPContext ;
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   private SdtAudit AV24Audit ;
}
