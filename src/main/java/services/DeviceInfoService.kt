package services

// Marks the service that reports the device and the app (cache folder, app name, version, locale).
interface DeviceInfoService
