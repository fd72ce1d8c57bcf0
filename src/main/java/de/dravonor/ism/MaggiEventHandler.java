/*
 * On each player login, compares the date in ISMMain.nextUpdate with today's date and opens a
 * FrameUpdate window once that date has passed. ISMMain.openUpdateDialog stops the window from
 * opening a second time, and FrameWiki.Dispose is called on every login whatever the result.
 */
package de.dravonor.ism;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import de.dravonor.ism.wiki.frames.FrameUpdate;
import de.dravonor.ism.wiki.frames.FrameWiki;

import java.text.SimpleDateFormat;
import java.util.Date;

public class MaggiEventHandler
{
	static boolean sysOut = false;
	
	@SubscribeEvent
	public void checkUpdate (PlayerEvent.PlayerLoggedInEvent event)
	{
		// ISMMain.nextUpdate must be zero-padded dd.MM.yyyy, the same layout as currentDate,
		// because fixed substring offsets pick out day, month and year; any other text throws
		// here.
		int nextDay = Integer.parseInt (ISMMain.nextUpdate.substring (0, 2));
		int nextMonth = Integer.parseInt (ISMMain.nextUpdate.substring (3, 5));
		int nextYear = Integer.parseInt (ISMMain.nextUpdate.substring (6, 10));
		String currentDate = new SimpleDateFormat ("dd.MM.yyyy").format (new Date ());
		int currentDay = Integer.parseInt (currentDate.substring (0, 2));
		int currentMonth = Integer.parseInt (currentDate.substring (3, 5));
		int currentYear = Integer.parseInt (currentDate.substring (6, 10));
		
		if (sysOut)
		{
			System.out.println ("next Day:" + nextDay);
			System.out.println ("next Month:" + nextMonth);
			System.out.println ("next Year:" + nextYear);
			
			System.out.println ("current day:" + currentDay);
			System.out.println ("current month:" + currentMonth);
			System.out.println ("current year:" + currentYear);
		}
		// show the update dialog once, after the expected update date has passed
		if (!ISMMain.openUpdateDialog && (nextDay < currentDay && nextMonth <= currentMonth && nextYear <= currentYear || nextMonth < currentMonth && nextYear <= currentYear || nextYear < currentYear))
		{
			// Example: next 05.03.2014 and today 06.03.2014 pass the day test; next 31.01.2014 and
			// today 01.02.2014 pass the month test.
			ISMMain.openUpdateDialog = true;
			new FrameUpdate ();
		}
		FrameWiki.Dispose ();
	}
}
