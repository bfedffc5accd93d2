/*
 * A timed workout screen with a records list, backed by the step count and MMKV storage. The
 * minutes field sets a CountDownTimer; each tick adds one to duration, and stopping the session
 * turns that count into a calorie record. The adapter puts new records at the top, saves the list
 * as JSON and pushes it to recordsLiveData. Its observer shows today's session count and
 * workout-plus-walk calories. On Android Q and up, the activity-recognition permission check
 * decides whether a session starts directly or only after the permission request returns.
 */
package vch.qqf.walk.review.exercise;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.DateUtils2;
import com.alipay.sdk.m.support.StepCountListener;
import com.alipay.sdk.m.login.ClickThrottle;
import com.alipay.sdk.popup.StepCountManager;
import com.alipay.sdk.m.splashads.DailySteps;
import com.alipay.sdk.m.reward.StepSensorListener;
import com.alipay.sdk.m.uninstall.PermissionRequester;
import com.alipay.sdk.m.ui7.JsonFormat;
import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import com.alipay.android.app.DateUtils2;

import com.alipay.sdk.chips.AppInfoUtils;

import com.google.gson.reflect.TypeToken;

import app.core.ThreadUtils2;

import vch.qqf.walk.R;

public class ExerciseFragment extends Fragment implements StepCountListener {
	private static final String DATA_KEY = "EXERCISE_DATA";
	private static final int DEFAULT_MINUTES = 20;
	/**
	 * Workout length in minutes, kept at 0 to 120 by the text watcher; startExercise refuses
	 * anything at or below 0.
	 */
	private int minutes;
	private CountDownTimer timer;
	private boolean aerobic = true;
	/**
	 * Counts onTick calls for the current session, so it is roughly elapsed seconds; it is reset
	 * in startExercise and read by saveRecord.
	 */
	private int duration=0;
	private boolean running;
	private int calories;
	private final ExerciseAdapter adapter = new ExerciseAdapter();
	private final MutableLiveData<List<ExerciseRecord>> recordsLiveData = new MutableLiveData<>();
	private TextView countView;
	private TextView modeView;
	private TextView selectMode;
	private TextView countDown;
	private EditText minuteInput;
	private TextView exerciseStart;
	private TextView exerciseEnd;
	private TextView tvCalories;
	private TextView tvWalkCount;
	/**
	 * MMKV flag that onActivityResult sets before asking for the permission, so a later permanent
	 * denial can be told apart from never having asked.
	 */
	private final String permissionRequestedKey = "hasRequestSportPermission_" + ExerciseFragment.class.getSimpleName();
	
	private void initData() {
		// The observer is tied to the view lifecycle, so this guard stops a second observer being
		// added while one is still attached.
		if (recordsLiveData.hasObservers()) return;
		recordsLiveData.observe(getViewLifecycleOwner(), this::updateTodayStats);
		ThreadUtils2.runAsync(this::loadRecords, this::onDataLoaded);
		requestActivityPermission();
	}
	
	/**
	 * A missing key passes null JSON to the parser; onDataLoaded then skips a null result.
	 */
	private List loadRecords() {
		String json = MMKV.defaultMMKV().decodeString(DATA_KEY);
		return JsonFormat.fromJson(json, new TypeToken<List<ExerciseRecord>>() {
		}.getType());
	}
	
	private void updateTodayStats(List list) {
		int count = 0;
		int calories = 0;
		// A null or empty list still falls through, so both the calorie and count views are reset
		// to their zero-workout values.
		if (list != null && !list.isEmpty()) {
			long[] timeRange = DateUtils2.getTodayRange();
			for (Object record : list) {
				ExerciseRecord exerciseRecord = (ExerciseRecord) record;
				// Only records whose creation time falls inside today's start and end bounds are
				// counted.
				if (exerciseRecord.getCreateTime() < timeRange[0] || exerciseRecord.getCreateTime() > timeRange[1]) continue;
				count++;
				calories += exerciseRecord.getCalories();
			}
		}
		updateCalories(calories);
		if (countView != null) countView.setText(String.valueOf(count));
	}
	
	private void hideInput() {
		selectMode.setVisibility(View.GONE);
		minuteInput.clearFocus();
		Activity activity = getActivity();
		if (activity != null && !activity.isFinishing() && !activity.isDestroyed())
			KeyboardUtils.hideSoftInput(activity);
	}
	
	private void setMinutes(int value) {
		// setText below fires afterTextChanged again, which calls this method with the same value;
		// this check ends that loop. For example, typing 150 is clamped to 120, the field is
		// rewritten as "120", and the second pass returns here.
		if (minutes == value && String.valueOf(value).equals(minuteInput.getText().toString())) return;
		minutes = value;
		String s = String.valueOf(value);
		minuteInput.setText(s);
		minuteInput.setSelection(s.length());
		int hour = value / 60;
		int min = value % 60;
		// 90 minutes shows as 01:30:00 before the timer starts.
		if (countDown != null) countDown.setText(String.format(Locale.getDefault(), "%02d:%02d:00", hour, min));
	}
	
	private void saveRecord() {
		ExerciseRecord ExerciseRecord = new ExerciseRecord();
		ExerciseRecord.setCreateTime(System.currentTimeMillis());
		ExerciseRecord.setAerobicExercise(aerobic);
		ExerciseRecord.setDuration(duration);
		// Ticks become hours times a rate of 240 or 480. A full 20-minute aerobic session is 1200
		// ticks: 1200 / 3600 × 240 = 80. The non-aerobic rate gives 160, and the cast truncates
		// fractions.
		int calories = (int) (duration / 3600F * (aerobic ? 240 : 480));
		ExerciseRecord.setCalories(calories);
		adapter.addRecord(ExerciseRecord);
	}
	
	private void onSelectModeClick(View view) {
		toggleMode();
	}
	
	private void onEndClick(View view) {
		stopExercise();
	}
	
	private void startExercise() {
		if (minutes <= 0) {
			Toast.makeText(getContext(), "请设置正确的运动时长", Toast.LENGTH_SHORT).show();
			return;
		}
		// A second start while a session runs is ignored, so duration and the timer are not reset
		// mid-session.
		if (running) return;
		running = true;
		// The minutes field is locked while running, so the minutes value captured by the timer
		// cannot change under it.
		minuteInput.setFocusable(false);
		minuteInput.setFocusableInTouchMode(false);
		duration = 0;
		cancelTimer();
		// Integer milliseconds; the 120-minute cap keeps this at 7,200,000 at most.
		timer = new CountDownTimer(minutes * 60 * 1000, 1000) {
			@Override
			public void onTick(long millisUntilFinished) {
				updateCountDown(millisUntilFinished);
			}
			
			@Override
			public void onFinish() {
				stopExercise();
			}
		};
		timer.start();
	}
	
	private void updateCountDown(long millisUntilFinished) {
		duration++;
		// 65,000 ms left gives 65 seconds, shown as 00:01:05; the local minutes hides the field.
		int totalSeconds = (int) (millisUntilFinished / 1000);
		int hours = totalSeconds / 3600;
		int minutes = (totalSeconds % 3600) / 60;
		int seconds = totalSeconds % 60;
		if (countDown != null)
			countDown.setText(String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds));
	}
	
	private void updateCalories(int workCalories) {
		// Integer division credits walking in whole 8000-step blocks: 7999 steps add 0, and 16000
		// steps add 800.
		int walkCalories = (StepCountManager.getInstance().getCurStepCount()/8000)*400;
		calories = walkCalories + workCalories;
		if (tvCalories != null) tvCalories.setText(String.valueOf(calories));
	}
	
	private void stopExercise() {
		// The dialog is shown before the running check, so it also appears when no session is
		// active.
		ExerciseTipsDialog.startDefault(this, 1);
		if (!running) return;
		running = false;
		minuteInput.setFocusable(true);
		minuteInput.setFocusableInTouchMode(true);
		cancelTimer();
		// The timer is cancelled before saving, so no tick can change duration after the record is
		// built.
		saveRecord();
	}
	
	private void cancelTimer() {
		if (timer != null) {
			timer.cancel();
			timer = null;
		}
	}
	
	private void onMinuteClick(View view) {
		if (running) Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
	}
	
	private void showModeHint() {
		// The same tap both shows and hides the option, and it is only hidden while a session
		// runs.
		if (running || selectMode.getVisibility() == View.VISIBLE) {
			if (running) Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
			selectMode.setVisibility(View.GONE);
		} else {
			// The option shows the other mode from the current one, so tapping it in toggleMode
			// switches to what was shown.
			String str = aerobic ? "无氧运动" : "有氧运动";
			selectMode.setText(str);
			selectMode.setVisibility(View.VISIBLE);
		}
	}
	
	private void toggleMode() {
		// Ignores taps on the option after it has been hidden.
		if (selectMode.getVisibility() == View.GONE) return;
		selectMode.setVisibility(View.GONE);
		aerobic = !aerobic;
		String str = aerobic ? "有氧运动" : "无氧运动";
		modeView.setText(String.format(Locale.getDefault(), "运动模式：%s", str));
		
	}
	
	private void onDataLoaded(List records) {
		if (records != null) {
			adapter.setData(records);
			// postValue is used because this result may arrive off the main thread, unlike the
			// adapter's setValue calls.
			recordsLiveData.postValue(records);
		}
	}
	
	private void onModeViewClick(View view) {
		showModeHint();
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only a successful result for request 256 with a type extra of 0 goes on to start a
		// session; any other type does nothing.
		if (requestCode == 256 && resultCode == Activity.RESULT_OK && data != null) {
			int type = data.getIntExtra("type", 0);
			if (type == 0) {
				if (AppInfoUtils.isAtLeastQ()) {
					boolean requested = MMKV.defaultMMKV().decodeBool(permissionRequestedKey, false);
					List<String> permissions = new ArrayList<>();
					permissions.add(Manifest.permission.ACTIVITY_RECOGNITION);
					// Once the user has been asked and has permanently denied, the session starts
					// without step permission.
					if (requested && PermissionRequester.isPermanentDenied(getActivity(), permissions)) {
						// 永久拒绝后就不再去请求权限，静默处理
						startExercise();
						ExerciseTipsDialog.startDefault(this, 2);
						return;
					}
					// When the permission is already granted, this block is skipped and the
					// session starts directly below.
					if (!PermissionRequester.isGranted(getActivity(), Manifest.permission.ACTIVITY_RECOGNITION)) {
						MMKV.defaultMMKV().encode(permissionRequestedKey, true);
						// 未取得权限-去授权
						PermissionRequester.with(getActivity())
							.permission(Manifest.permission.ACTIVITY_RECOGNITION)
							.setDescTitle("健康运动权限说明")
							.setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。")
							.request(this::onPermissionResult);
						return;
					}
				}
				startExercise();
				ExerciseTipsDialog.startDefault(this, 2);
			}
		}
	}

	/**
	 * The step sensor starts here only when permission is already granted; otherwise it starts in
	 * onPermissionResult.
	 */
	private void requestActivityPermission() {
		if (getContext() != null && PermissionRequester.isGranted(getContext(), Manifest.permission.ACTIVITY_RECOGNITION))
			StepSensorListener.getInstance().start(getActivity());
	}

	private void onPermissionResult(List<String> permissions, boolean allGranted) {
		// Runs whatever allGranted is, so the session starts even if the user refused.
		StepSensorListener.getInstance().start(getActivity());
		startExercise();
		ExerciseTipsDialog.startDefault(this, 2);
	}

	@Override
	public void onChange(DailySteps stepCount) {
		// A step change recomputes only the walking part, so the total shown drops any workout
		// calories added earlier by updateTodayStats.
		updateCalories(0);
		if (tvWalkCount != null) tvWalkCount.setText(String.valueOf(stepCount.stepCount));
	}
	
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Registered in onCreate and removed in onDestroy, so step updates can arrive while no
		// view exists; onChange checks the views for null.
		StepCountManager.getInstance().registerStepCountChange(this);
	}
	
	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_exercise, container, false);
		ClickThrottle.setClickEvent(view.findViewById(R.id.content_container), this::hideInput);
		modeView = view.findViewById(R.id.tv_exercise_mode);
		modeView.setOnClickListener(this::onModeViewClick);
		selectMode = view.findViewById(R.id.tv_select_mode);
		selectMode.setOnClickListener(this::onSelectModeClick);
		countDown = view.findViewById(R.id.tv_count_down);
		minuteInput = view.findViewById(R.id.et_setting_min);
		minuteInput.setOnClickListener(this::onMinuteClick);
		// Input above 120 is capped at 120. Empty or non-numeric text sets 0, which writes "0"
		// back into the field.
		minuteInput.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}
			
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}
			
			@Override
			public void afterTextChanged(Editable s) {
				try {
					String numMin = s.toString();
					int value = Integer.parseInt(numMin);
					value = value > 120 ? 120 : value;
					setMinutes(value);
				} catch (Exception e) {
					setMinutes(0);
				}
			}
		});
		// Sets the default through the watcher, so minutes and the countdown label are filled in
		// before the view is shown.
		minuteInput.setText(String.valueOf(DEFAULT_MINUTES));
		exerciseStart = view.findViewById(R.id.tv_exercise_start);
		exerciseStart.setOnClickListener(this::onStartClick);
		exerciseEnd = view.findViewById(R.id.tv_exercise_end);
		exerciseEnd.setOnClickListener(this::onEndClick);
		tvCalories = view.findViewById(R.id.tv_calories);
		tvWalkCount = view.findViewById(R.id.tv_walk_count);
		countView = view.findViewById(R.id.tv_exercise_count);
		RecyclerView recyclerView = view.findViewById(R.id.rv_exercise_record);
		recyclerView.setAdapter(adapter);
		initData();
		return view;
	}
	
	private void onStartClick(View view) {
		// Sends 2 while a session runs and 0 otherwise.
		ExerciseTipsDialog.startDefault(this, running ? 2 : 0);
	}
	
	@Override
	public void onDestroy() {
		StepCountManager.getInstance().unregisterStepCountChange(this);
		// Cancels the timer so onFinish cannot run against a destroyed fragment.
		cancelTimer();
		super.onDestroy();
	}

	@Override
	public void onResume() {
		super.onResume();
		// MMKV reads a missing key as 0, so on first use the time is only stored. On later visits
		// the dialog opens once after each stored end of day passes.
		long nextDate = MMKV.defaultMMKV().decodeLong("open_exercise_dialog_time");
		if(nextDate < System.currentTimeMillis()){
			if(nextDate > 0){
				ExerciseTipsDialog.start3(this, 0, true);
			}
			MMKV.defaultMMKV().encode("open_exercise_dialog_time", DateUtils2.endOfToday());
		}
	}

	public static class ExerciseViewHolder extends RecyclerView.ViewHolder {
		public TextView dateView;
		public TextView modeView;
		public TextView durationView;
		public TextView caloriesView;
		public ImageView deleteButton;
		
		public ExerciseViewHolder(@NonNull View itemView) {
			super(itemView);
			dateView = itemView.findViewById(R.id.tv_date);
			modeView = itemView.findViewById(R.id.tv_mode);
			durationView = itemView.findViewById(R.id.tv_duration);
			caloriesView = itemView.findViewById(R.id.tv_calories);
			deleteButton = itemView.findViewById(R.id.iv_delete);
		}
	}
	
	/**
	 * Inner class because it writes to the fragment's recordsLiveData and MMKV key.
	 */
	@SuppressLint("NotifyDataSetChanged")
	public class ExerciseAdapter extends RecyclerView.Adapter<ExerciseViewHolder> {
		/**
		 * After setData this is the same list object that was loaded, and it is also the value
		 * held by recordsLiveData.
		 */
		private List<ExerciseRecord> records = new ArrayList<>();
		
		private ExerciseAdapter() {
		}
		
		private void addRecord(ExerciseRecord ExerciseRecord) {
			// Newest first; the same list is saved in full as JSON after each change.
			records.add(0, ExerciseRecord);
			notifyItemInserted(0);
			// setValue must run on the main thread, which holds for the UI calls that reach
			// addRecord and removeRecord.
			recordsLiveData.setValue(records);
			MMKV.defaultMMKV().encode(DATA_KEY, JsonFormat.toJson(records));
		}

		private void removeRecord(int position) {
			// The holder may already be detached, e.g. after a quick second tap
			if (position == RecyclerView.NO_POSITION) return;
			ExerciseRecord remove = records.remove(position);
			if (remove != null) {
				notifyItemRemoved(position);
				recordsLiveData.setValue(records);
				MMKV.defaultMMKV().encode(DATA_KEY, JsonFormat.toJson(records));
			}
		}
		
		@Override
		public int getItemCount() {
			return records.size();
		}
		
		public void setData(List<ExerciseRecord> records) {
			// A null input becomes an empty list, so getItemCount and onBindViewHolder never see
			// null.
			if (records == null) records = new ArrayList<>();
			this.records = records;
			notifyDataSetChanged();
		}
		
		@NonNull
		@Override
		public ExerciseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
			View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_exercise_record, parent, false);
			return new ExerciseViewHolder(view);
		}
		
		@Override
		public void onBindViewHolder(@NonNull ExerciseViewHolder holder, int position) {
			ExerciseRecord record = records.get(position);
			holder.dateView.setText(DateUtils2.getDate(new Date(record.getCreateTime()), "yyyy/MM/dd"));
			holder.modeView.setText(record.isAerobicExercise() ? "有氧运动" : "无氧运动");
			int duration = record.getDuration();
			String durationText;
			// 59 shows as seconds. 125 shows as about 2 minutes, and 3700 as about 1 hour; each
			// value is rounded down.
			if (duration < 60) {
				durationText = duration + "秒";
			} else if (duration < 60 * 60) {
				durationText = "约" + duration / 60 + "分钟";
			} else {
				durationText = "约" + duration / (60 * 60) + "小时";
			}
			holder.durationView.setText(durationText);
			// A record of 0 calories, such as a session under about 15 aerobic seconds, shows a
			// less-than-one label.
			String calorieText = record.getCalories() <= 0 ? "小于1卡" : record.getCalories() + "卡";
			holder.caloriesView.setText(calorieText);
			holder.deleteButton.setOnClickListener(v -> onDeleteClick(holder, v));
		}
		
		private void onDeleteClick(ExerciseViewHolder holder, View view) {
			// Reads the position at tap time rather than the bound position, because earlier
			// inserts and removes shift rows.
			removeRecord(holder.getAdapterPosition());
		}
	}
}
