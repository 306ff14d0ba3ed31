Ti.Android.NotificationManager.notify(1, Ti.Android.createNotification({
	contentTitle: 'Kegels4me',
	contentText: 'Time for your exercises'
}));
