package com.velrora.sdk;

import android.media.MediaPlayer;
import android.util.Log;

import com.velrora.sdk.jni.PathOrURL;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The sounds an AREL page plays, one player per sound id
 */
final class SoundPlayers
{
	private final Map<String, MediaPlayer> mSounds = new HashMap<String, MediaPlayer>();
	/** The sounds pauseAll paused */
	private final List<MediaPlayer> mPausedSounds = new ArrayList<MediaPlayer>();

	/**
	 * Plays the sound, from its local file if it has one, or goes on playing it
	 */
	void play(String id, PathOrURL soundAsset, File localPathToFile)
	{
		MediaPlayer player = mSounds.get(id);
		try
		{
			if (player == null)
			{
				player = new MediaPlayer();
				player.setDataSource(localPathToFile != null ? localPathToFile.getPath() : soundAsset.asURL());
				player.prepare();
				mSounds.put(id, player);
			}
			player.start();
		}
		catch (Exception e)
		{
			VelroraDebug.log(Log.ERROR, "Unable to play sound " + id + ": " + e.getMessage());
		}
	}

	/**
	 * Pauses the sound with the id, or stops and releases it; every sound for a null id
	 */
	void stop(String id, boolean pause)
	{
		for (String playing : mSounds.keySet().toArray(new String[0]))
		{
			if (id == null || id.equals(playing))
			{
				if (pause)
				{
					mSounds.get(playing).pause();
				}
				else
				{
					MediaPlayer player = mSounds.remove(playing);
					mPausedSounds.remove(player);
					player.release();
				}
			}
		}
	}

	/**
	 * Pauses the sounds playing, for resumeAll
	 */
	void pauseAll()
	{
		for (MediaPlayer player : mSounds.values())
		{
			if (player.isPlaying())
			{
				player.pause();
				mPausedSounds.add(player);
			}
		}
	}

	void resumeAll()
	{
		for (MediaPlayer player : mPausedSounds)
		{
			player.start();
		}
		mPausedSounds.clear();
	}

	void releaseAll()
	{
		for (MediaPlayer player : mSounds.values())
		{
			player.release();
		}
		mSounds.clear();
		mPausedSounds.clear();
	}
}
