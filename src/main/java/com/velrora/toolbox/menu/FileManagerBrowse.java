/*
 * Lists the files of one directory, given by intent extra, on a background task, newest first, and
 * offers two modes. With SELECT_FILE set, tapping a row returns that File as the result and
 * finishes, and the delete and share bar is hidden. Otherwise taps toggle a multi-selection held
 * in the adapter, which enables delete and share. Deleting runs on a second task and then lists
 * again. Every listing builds a new adapter, which clears the selection. The filter is either a
 * suffix list or, with AREL_SCENES set, directories that hold index.xml.
 */
package com.velrora.toolbox.menu;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.velrora.creatorMobile.R;
import com.velrora.toolbox.Toolbox;
import com.velrora.tools.io.FilesManager;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.List;

public class FileManagerBrowse extends Activity
{
	/**
	 * Each key is appended to the caller's package name, so senders must use getPackageName() plus
	 * the same suffix.
	 */
	public final static String INTENT_EXTRA_TITLE = ".TITLE";
	public final static String INTENT_EXTRA_DIRECTORY = ".DIRECTORY";
	public final static String INTENT_EXTRA_FILE_FILTER = ".FILE_FILTER";
	public final static String INTENT_EXTRA_AREL_SCENES = ".AREL_SCENES";
	
	public final static String INTENT_EXTRA_SELECT_FILE = ".SELECT_FILE";
	public final static String INTENT_EXTRA_SELECTED_FILE = ".SELECTED_FILE";
	
	private String mDirectory;
	private boolean mSelectFile;
	private boolean mARELScene;
	
	ListView mListFiles;
	private View mButtonDelete;
	private View mButtonShare;
	private View mProgress;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.file_manager_browse);
		
		mSelectFile = getIntent().getBooleanExtra(getPackageName() + INTENT_EXTRA_SELECT_FILE, false);
		
		// Set title
		String titleString = getIntent().getStringExtra(getPackageName() + INTENT_EXTRA_TITLE);
		if (titleString != null)
		{
			TextView title = (TextView)findViewById(R.id.textFileManagerTitle);
			title.setText(titleString);
		}
		
		mListFiles = (ListView)findViewById(R.id.listFiles);
		mButtonDelete = findViewById(R.id.buttonDelete);
		mButtonShare = findViewById(R.id.buttonShare);
		mProgress = findViewById(R.id.progress);
		
		if (mSelectFile)
			findViewById(R.id.layoutButtonsBar).setVisibility(View.GONE);

		mDirectory = getIntent().getStringExtra(getPackageName() + INTENT_EXTRA_DIRECTORY);
		// A missing directory extra ends the activity without setting a result.
		if (mDirectory == null)
		{
			Toolbox.log(Log.ERROR, "FileManagerBrowse: no directory specified");
			finish();
		}

		mARELScene = getIntent().getBooleanExtra(getPackageName() + INTENT_EXTRA_AREL_SCENES, false);
	}
	
	@Override
	protected void onResume()
	{
		super.onResume();
		
		// Listing on every resume refreshes the list when the screen first shows and whenever it
		// returns, for example from the share chooser.
		refreshFilesList();
	}
	
	@Override
	public void onBackPressed()
	{
		// Reporting cancel lets a caller waiting in select mode tell backing out from a pick.
		setResult(RESULT_CANCELED);
		
		super.onBackPressed();
	}
	
	private void refreshFilesList()
	{
		// When no filter extra was sent this is null, and it reaches doInBackground as a null
		// params array.
		String[] exts = getIntent().getStringArrayExtra(getPackageName() + INTENT_EXTRA_FILE_FILTER);

		ListFilesTask task = new ListFilesTask();
		task.execute(exts);
	}
	
	public void onDeleteClick(View v)
	{
		DeleteFilesTask task = new DeleteFilesTask();
		// The argument is not read; the task takes the files from the adapter's selection.
		task.execute(0);
	}
	
	public void onShareClick(View v)
	{
		try
		{
			// Any failure here, including a list that has no adapter yet, is only logged.
			FileListAdapter adapter = (FileListAdapter)mListFiles.getAdapter();
			
			File[] files = adapter.getSelectedFiles();
	
			Intent configChooser = Toolbox.shareFiles(getApplicationContext(), files);
			startActivityForResult(configChooser, Toolbox.REQUEST_SHARE_FILES);
		}
		catch (Exception e)
		{
			Toolbox.log(Log.ERROR, "Error sharing Toolbox files: " + e.getMessage());
		}
	}
	
	/**
	 * AsyncTask to delete files 
	 */
	class DeleteFilesTask extends AsyncTask<Integer, Integer, Boolean>
	{
		@Override
		protected void onPreExecute()
		{
			mProgress.setVisibility(View.VISIBLE);
		}
		
		@Override
		protected Boolean doInBackground(Integer... params)
		{
			try
			{
				FileListAdapter adapter = (FileListAdapter)mListFiles.getAdapter();
				
				// Get selected files and delete them
				File[] files = adapter.getSelectedFiles();
				// The selection is a snapshot taken before deleting, so the set is not changed
				// while it is iterated.
				for (File file : files)
				{
					if (file.isDirectory())
					{
						// Directories go through FilesManager.deleteDirectory, and a failure just
						// skips the log line.
						if (FilesManager.deleteDirectory(file))
						{
							Toolbox.log("Directory deleted: " + file.getAbsolutePath());
						}
					}
					else if (file.delete())
					{
						// Also delete the corresponding Creator 3D map file, if any
						Toolbox.log("File deleted: " + file.getAbsolutePath());
						// The matching map file is looked up only after its source file was
						// deleted.
						File creator3DFile = Toolbox.getCreator3DMapFile(file);
						if (creator3DFile != null)
							creator3DFile.delete();
					}
				}
				// True after the loop even if some deletes failed; false only when an exception
				// escaped, and then the list is not refreshed.
				return true;
			}
			catch (Exception e)
			{
			}
			
			return false;
		}
		
		@Override
		protected void onPostExecute(Boolean result)
		{
			mProgress.setVisibility(View.GONE);
			
			// Update the list after deletion
			if (result)
				refreshFilesList();
		}
	}
		
	/**
	 * AsyncTask to list files in the background
	 */
	class ListFilesTask extends AsyncTask<String, Integer, File[]>
	{
		/**
		 * Compare two files based on when they were modified in descending order,
		 * i.e. most recent files first.
		 */
		public final Comparator<File> comparatorLastModified = new Comparator<File>()
		{
			@Override
			public int compare(File file0, File file1)
			{
				// Example: times 200 and 100 compare to 1, and negating gives -1, so the newer
				// file comes first.
				long lastModified0 = file0.lastModified();
				long lastModified1 = file1.lastModified();
				
				// Directories are compared by their index.xml times. A directory without
				// index.xml reads as 0 and sorts last.
				if (file0.isDirectory())
					lastModified0 = new File(file0.getAbsoluteFile() + "/index.xml").lastModified();
				if (file1.isDirectory())
					lastModified1 = new File(file1.getAbsoluteFile() + "/index.xml").lastModified();
				
				// Sort in descending order
				return -Long.valueOf(lastModified0).compareTo(lastModified1);
			}
		};
		
		@Override
		protected void onPreExecute()
		{
			mProgress.setVisibility(View.VISIBLE);
		}
		
		@Override
		protected File[] doInBackground(String... params)
		{
			try
			{
				List<String> list = null;
				
				// Create list filter if an extension array was specified
				if (params != null)
					list = Arrays.asList(params);
				
				FileFilter filter;
				// In scene mode the extension list is ignored.
				if (mARELScene)
				{
					filter = new FilterARELScene();
				}
				else
				{
					filter = new FilterFileExtension(list);
				}
				
				// List files in directory, most recently modified first
				File file = new File(mDirectory);
				// listFiles returns null for a missing or unreadable directory; sorting null then
				// throws, and the catch returns null.
				File[] files = file.listFiles(filter);
				
				Arrays.sort(files, comparatorLastModified);
				
				return files;
			}
			catch (Exception e)
			{
				return null;
			}
		}
		
		@Override
		protected void onPostExecute(File[] result)
		{
			mProgress.setVisibility(View.GONE);
			
			// On a null result the old list and adapter stay as they were.
			if (result != null)
			{
				// Set files in list view
				ArrayList<File> files = new ArrayList<File>(Arrays.asList(result));
				
				FileListAdapter adapter = new FileListAdapter(mListFiles.getContext(), R.layout.file_item, R.id.textFilename, files);
				mListFiles.setAdapter(adapter);
				mListFiles.setOnItemClickListener(adapter);
			}
		}
	}
	
	final class FileListAdapter extends ArrayAdapter<File> implements AdapterView.OnItemClickListener
	{
		/**
		 * Kept apart from the row views so that recycled rows can restore their checked state; the
		 * set ignores duplicates.
		 */
		HashSet<File> mSelectedFiles = new HashSet<File>();
		
		public FileListAdapter(Context context, int resource, int textViewResourceId, List<File> objects)
		{
			super(context, resource, textViewResourceId, objects);
			// A new adapter starts with no selection, so both actions start disabled.
			mButtonDelete.setEnabled(false);
			mButtonShare.setEnabled(false);
		}
	
		@Override
		public View getView(int position, View convertView, ViewGroup parent)
		{
			View listItem = convertView;
			if (listItem == null)
			{
				// Rows are only inflated when none is recycled, so every field below is set again
				// on each call.
				listItem = getLayoutInflater().inflate(R.layout.file_item, parent, false);
			}
	
			TextView filename = (TextView)listItem.findViewById(R.id.textFilename);
			TextView timestamp = (TextView)listItem.findViewById(R.id.textFileTimestamp);
			ToggleButton button = (ToggleButton)listItem.findViewById(R.id.toggleButtonFile);
			
			File file = getItem(position);
			
			Date date = new Date(file.lastModified());
			
			// For AREL scene directories, show the last modified date of index.xml
			if (file.isDirectory())
			{
				File arelScene = new File(file.getAbsoluteFile() + "/index.xml");
				// For a directory without index.xml, lastModified gives 0.
				date.setTime(arelScene.lastModified());
			}
			
			String lastModified = (String)DateFormat.format(" yyyy-MM-dd kk:mm:ss", date);
			filename.setText(file.getName());
			timestamp.setText(getResources().getString(R.string.LBL_MODIFIED_FILE) + lastModified);
			
			// Select button if the file was previously selected 
			if (mSelectFile)
			{
				// In select mode the row toggle is hidden, and a tap returns the file instead.
				button.setVisibility(View.GONE);
			}
			else
			{
				// This resets recycled rows from the set, so a checked state cannot carry over to
				// another file.
				button.setChecked(mSelectedFiles.contains(file));
			}

			return listItem;
		}
	
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id)
		{
			File file = getItem(position);
			Toolbox.log("File selected: " + file.getName());
			
			if (mSelectFile)
			{
				Intent intent = new Intent();
				// File is Serializable; ARELMenu reads it back with getSerializableExtra under the
				// same key.
				intent.putExtra(getPackageName() + INTENT_EXTRA_SELECTED_FILE, file);
				setResult(RESULT_OK, intent);
				
				finish();
			}
			else
			{
				// Check/uncheck file
				ToggleButton button = (ToggleButton)view.findViewById(R.id.toggleButtonFile);
				// The row's own button flips first, and the set then follows its new state.
				button.toggle();
				
				if (button.isChecked())
				{
					mSelectedFiles.add(file);
				}
				else
				{
					mSelectedFiles.remove(file);
				}
				
				mButtonDelete.setEnabled(!mSelectedFiles.isEmpty());
				mButtonShare.setEnabled(!mSelectedFiles.isEmpty());
			}
		}
		
		@Override
		public void remove(File object)
		{
			// Keeping the set and the buttons in step means a removed file cannot stay selected.
			super.remove(object);
			mSelectedFiles.remove(object);
			
			mButtonDelete.setEnabled(!mSelectedFiles.isEmpty());
			mButtonShare.setEnabled(!mSelectedFiles.isEmpty());
		}
		
		public File[] getSelectedFiles()
		{
			// HashSet order is unspecified, so files come back in no particular order.
			return mSelectedFiles.toArray(new File[mSelectedFiles.size()]);
		}
	}
	
	final class FilterFileExtension implements FileFilter
	{
		List<String>  mExtensions;
		
		FilterFileExtension(List<String> extensions)
		{
			mExtensions = extensions;
		}

		@Override
		public boolean accept(File file)
		{
			if (mExtensions != null)
			{
				for (String ext : mExtensions)
				{
					// The match is a case-sensitive suffix test: ".3dmap" accepts "a.3dmap" but
					// not "a.3DMAP". An empty list rejects every file.
					if (file.getName().endsWith(ext))
						return true;
				}

				return false;
			}
			else
			{
				// A null list, from a missing filter extra, accepts every entry, directories
				// included.
				return true;
			}
		}
	}
	
	final class FilterARELScene implements FileFilter
	{
		FilterARELScene()
		{
		}

		@Override
		public boolean accept(File file)
		{
			// Only directories that hold index.xml pass, and plain files never do.
			if (file.isDirectory())
			{
				File arelScene = new File(file.getAbsoluteFile() + "/index.xml");
				return arelScene.exists();
			}
			else
			{
				return false;
			}
		}
	}
}
