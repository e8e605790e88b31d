/*
 * Adds one predefined date range to a date-range picker's options: past, yesterday, today,
 * tomorrow, future, or last, this or next week, month or year. The property-object execute unpacks
 * the option code and the options entity, runs the typed execute, then packs the updated options
 * into a new entity. The typed execute and executeUdp both store their inputs in fields and call
 * initialize, which captures today's date. They then call privateExecute, which builds the range
 * item and adds it to the Ranges collection, and cleanup writes the options back into the caller's
 * single-slot array.
 */
package com.priritix.priritix_web;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class wwp_rangepicker_addpredefinedrangeoption extends GXProcedure implements IGxProcedure
{
   /**
    * Entry point for callers that pass a property object; it returns true on every path.
    */
   public  final boolean execute( IPropertiesObject obj )
   {
      SdtWWPDateRangePickerOptions[] pickerOptions_aux = {
            new SdtWWPDateRangePickerOptions( )
      };
      // The code arrives as text: GXutil.lval parses it to a long, and the cast to byte keeps only
      // its low eight bits, so only results 0 to 13 select a range.
      byte predefinedOption =  (byte)(GXutil.lval( obj.optStringProperty("PredefinedOption")));
      IEntity pickerOptions_obj = ( IEntity) obj.getProperty("PickerOptions");
      // When no PickerOptions entity is given, the fresh empty options object is used, so the
      // result then holds only the new range.
      if ( pickerOptions_obj != null )
      {
         if ( pickerOptions_aux[0] == null )
         {
            pickerOptions_aux[0] = new SdtWWPDateRangePickerOptions(remoteHandle, context);
         }
         pickerOptions_aux[0].entitytosdt(pickerOptions_obj);
      }
      // The one-element array is how the typed execute hands back its options object.
      execute( predefinedOption, pickerOptions_aux);
      // A new entity is created for the result instead of reusing the incoming one, and it
      // replaces the PickerOptions property.
      IEntity pickerOptions_entity = AndroidContext.ApplicationContext.createEntity( "priritix_web", "WWPDateRangePickerOptions", null);
      if ( pickerOptions_aux[0] != null )
      {
         pickerOptions_aux[0].sdttoentity(pickerOptions_entity);
      }
      obj.setProperty("PickerOptions", pickerOptions_entity);
      return true;
   }

   /**
    * Builds its own ModelContext for this class; the second constructor reuses the caller's
    * context instead.
    */
   public wwp_rangepicker_addpredefinedrangeoption( int remoteHandle )
   {
      super(remoteHandle,new ModelContext( wwp_rangepicker_addpredefinedrangeoption.class ),"");
   }

   public wwp_rangepicker_addpredefinedrangeoption( int remoteHandle ,
                                                    ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Starts from new, empty options, so the returned object holds just the single range built for
    * aP0.
    */
   public SdtWWPDateRangePickerOptions executeUdp( byte aP0 )
   {
      predefinedOption = aP0;
      aP1 = new SdtWWPDateRangePickerOptions[] { new SdtWWPDateRangePickerOptions( ) };
      pickerOptions = aP1[0];
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( byte aP0 ,
                        com.priritix.priritix_web.SdtWWPDateRangePickerOptions[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * pickerOptions refers to aP1[0], so the range is added to the caller's own object, and aP1 is
    * kept so cleanup can store it back.
    */
   private void execute_int( byte aP0 ,
                             com.priritix.priritix_web.SdtWWPDateRangePickerOptions[] aP1 )
   {
      wwp_rangepicker_addpredefinedrangeoption.this.predefinedOption = aP0;
      wwp_rangepicker_addpredefinedrangeoption.this.pickerOptions = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   /**
    * Each branch sets a localized display name from a message key, plus start and end dates, and
    * every date passes through GXutil.resetTime so only the day part remains. Codes outside 0 to
    * 13 match no branch, and the item is still added with the values its constructor gives.
    */
   protected  void privateExecute( )
   {
      // A fresh item per run, so repeated calls on this instance do not reuse an item already
      // placed in a collection.
      pickerOption = new SdtWWPDateRangePickerOptions_RangesItem(remoteHandle, context);
      if ( predefinedOption == 0 )
      {
         pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Displayname( httpContext.getMessage( "WWP_FilterPast", "") );
         // The past range runs from 1970-01-01 up to yesterday.
         tempDate = GXutil.resetTime( localUtil.ymdtod( 1970, 1, 1) ) ;
         pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Startdate( tempDate );
         tempDate = GXutil.resetTime( GXutil.dadd(today,-1) ) ;
         pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Enddate( tempDate );
      }
      else if ( predefinedOption == 1 )
      {
         pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Displayname( httpContext.getMessage( "WWP_FilterYesterday", "") );
         tempDate = GXutil.resetTime( GXutil.dadd(today,-1) ) ;
         pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Startdate( tempDate );
         tempDate = GXutil.resetTime( GXutil.dadd(today,-1) ) ;
         pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Enddate( tempDate );
      }
      else if ( predefinedOption == 2 )
      {
         pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Displayname( httpContext.getMessage( "WWP_FilterToday", "") );
         tempDate = GXutil.resetTime( today ) ;
         pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Startdate( tempDate );
         tempDate = GXutil.resetTime( today ) ;
         pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Enddate( tempDate );
      }
      else if ( predefinedOption == 3 )
      {
         pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Displayname( httpContext.getMessage( "WWP_FilterTomorrow", "") );
         tempDate = GXutil.resetTime( GXutil.dadd(today,1) ) ;
         pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Startdate( tempDate );
         tempDate = GXutil.resetTime( GXutil.dadd(today,1) ) ;
         pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Enddate( tempDate );
      }
      else if ( predefinedOption == 4 )
      {
         // The future range runs from tomorrow up to 2039-12-31.
         pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Displayname( httpContext.getMessage( "WWP_FilterInTheFuture", "") );
         tempDate = GXutil.resetTime( GXutil.dadd(today,1) ) ;
         pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Startdate( tempDate );
         tempDate = GXutil.resetTime( localUtil.ymdtod( 2039, 12, 31) ) ;
         pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Enddate( tempDate );
      }
      else if ( predefinedOption == 5 )
      {
         pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Displayname( httpContext.getMessage( "WWP_FilterLastWeek", "") );
         // Today minus its day-of-week number is the last day of the previous week, and six days
         // before that is its first day; with dow(today) = 4, the range is today-10 through
         // today-4.
         tempDate = GXutil.resetTime( GXutil.dadd(GXutil.dadd(today,0-GXutil.dow(today)),-6) ) ;
         pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Startdate( tempDate );
         tempDate = GXutil.resetTime( GXutil.dadd(today,0-GXutil.dow(today)) ) ;
         pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Enddate( tempDate );
      }
      else if ( predefinedOption == 6 )
      {
         pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Displayname( httpContext.getMessage( "WWP_FilterLastMonth", "") );
         // Going back one month and subtracting that date's day number lands on the last day of
         // the month before it, and adding one gives the first day of last month. On 15 May this
         // is 15 April, minus 15 gives 31 March, plus 1 gives 1 April, and eomdate gives 30 April.
         tempDate = GXutil.resetTime( GXutil.dadd(GXutil.dadd(GXutil.addmth(today,-1),0-GXutil.day(GXutil.addmth(today,-1))),1) ) ;
         pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Startdate( tempDate );
         tempDate = GXutil.resetTime( GXutil.eomdate( GXutil.addmth(today,-1)) ) ;
         pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Enddate( tempDate );
      }
      else if ( predefinedOption == 7 )
      {
         pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Displayname( httpContext.getMessage( "WWP_FilterLastYear", "") );
         // The whole previous calendar year, 1 January to 31 December.
         tempDate = GXutil.resetTime( localUtil.ymdtod( GXutil.year( today)-1, 1, 1) ) ;
         pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Startdate( tempDate );
         tempDate = GXutil.resetTime( localUtil.ymdtod( GXutil.year( today)-1, 12, 31) ) ;
         pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Enddate( tempDate );
      }
      else if ( predefinedOption == 8 )
      {
         pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Displayname( httpContext.getMessage( "WWP_FilterThisWeek", "") );
         // Uses the same anchor as last week: with dow(today) = 4, this week runs from today-3 to
         // today+3.
         tempDate = GXutil.resetTime( GXutil.dadd(GXutil.dadd(today,0-GXutil.dow(today)),1) ) ;
         pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Startdate( tempDate );
         tempDate = GXutil.resetTime( GXutil.dadd(GXutil.dadd(today,0-GXutil.dow(today)),7) ) ;
         pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Enddate( tempDate );
      }
      else if ( predefinedOption == 9 )
      {
         pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Displayname( httpContext.getMessage( "WWP_FilterThisMonth", "") );
         // Today minus its day number is the last day of the previous month, so adding one gives
         // the first of this month; on 15 May the range is 1 May through 31 May.
         tempDate = GXutil.resetTime( GXutil.dadd(GXutil.dadd(today,0-GXutil.day(today)),1) ) ;
         pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Startdate( tempDate );
         tempDate = GXutil.resetTime( GXutil.eomdate( today) ) ;
         pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Enddate( tempDate );
      }
      else if ( predefinedOption == 10 )
      {
         pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Displayname( httpContext.getMessage( "WWP_FilterThisYear", "") );
         tempDate = GXutil.resetTime( localUtil.ymdtod( GXutil.year( today), 1, 1) ) ;
         pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Startdate( tempDate );
         tempDate = GXutil.resetTime( localUtil.ymdtod( GXutil.year( today), 12, 31) ) ;
         pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Enddate( tempDate );
      }
      else if ( predefinedOption == 11 )
      {
         pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Displayname( httpContext.getMessage( "WWP_FilterNextWeek", "") );
         // One week after this week: with dow(today) = 4, the start is today+7-4+1 = today+4 and
         // the end is today+14-4 = today+10.
         tempDate = GXutil.resetTime( GXutil.dadd(GXutil.dadd(GXutil.dadd(today,7),0-GXutil.dow(today)),1) ) ;
         pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Startdate( tempDate );
         tempDate = GXutil.resetTime( GXutil.dadd(GXutil.dadd(today,14),0-GXutil.dow(today)) ) ;
         pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Enddate( tempDate );
      }
      else if ( predefinedOption == 12 )
      {
         pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Displayname( httpContext.getMessage( "WWP_FilterNextMonth", "") );
         // The same arithmetic as last month, applied one month ahead; on 15 May the range is 1
         // June through 30 June.
         tempDate = GXutil.resetTime( GXutil.dadd(GXutil.dadd(GXutil.addmth(today,1),0-GXutil.day(GXutil.addmth(today,1))),1) ) ;
         pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Startdate( tempDate );
         tempDate = GXutil.resetTime( GXutil.eomdate( GXutil.addmth(today,1)) ) ;
         pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Enddate( tempDate );
      }
      else if ( predefinedOption == 13 )
      {
         pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Displayname( httpContext.getMessage( "WWP_FilterNextYear", "") );
         // The whole next calendar year, 1 January to 31 December.
         tempDate = GXutil.resetTime( localUtil.ymdtod( GXutil.year( today)+1, 1, 1) ) ;
         pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Startdate( tempDate );
         tempDate = GXutil.resetTime( localUtil.ymdtod( GXutil.year( today)+1, 12, 31) ) ;
         pickerOption.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Enddate( tempDate );
      }
      // The item goes into the Ranges collection of the shared options object before cleanup
      // publishes that object.
      pickerOptions.getgxTv_SdtWWPDateRangePickerOptions_Ranges().add(pickerOption, 0);
      cleanup();
   }

   protected void cleanup( )
   {
      // For executeUdp, this slot is the array element it returns.
      this.aP1[0] = pickerOptions;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * today is read here once per run, so every date computed in one call refers to the same day,
    * even if the run crosses midnight.
    */
   public  void initialize( )
   {
      pickerOption = new SdtWWPDateRangePickerOptions_RangesItem(remoteHandle, context);
      today = GXutil.nullDate();
      tempDate = GXutil.resetTime( GXutil.nullDate() );
      today = GXutil.today( ) ;
      today = GXutil.today( ) ;
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Numeric range code tested by privateExecute's branches.
    */
   private byte predefinedOption ;
   /**
    * Scratch date reused for each start and end value.
    */
   private Date tempDate ;
   private Date today ;
   /**
    * Options object that receives the new range; it is the same object as aP1[0].
    */
   private SdtWWPDateRangePickerOptions pickerOptions ;
   private SdtWWPDateRangePickerOptions[] aP1 ;
   private SdtWWPDateRangePickerOptions_RangesItem pickerOption ;
}
