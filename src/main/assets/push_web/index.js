// The push page: sends typed input to the app and edits its settings as JSON.
const status = document.getElementById('status')
const configs = document.getElementById('configs')
const input = document.getElementById('input')

async function post(path, body, type = 'text/plain') {
  const response = await fetch(path, { method: 'POST', body, headers: { 'Content-Type': type } })
  status.textContent = response.ok ? '已发送' : '失败：' + response.status
}

fetch('/api/configs').then((r) => r.json()).then((json) => {
  configs.json.value = JSON.stringify(json, null, 2)
})

configs.addEventListener('submit', (e) => {
  e.preventDefault()
  post('/api/configs', configs.json.value, 'application/json')
})

input.addEventListener('submit', (e) => {
  e.preventDefault()
  post('/api/input/value', input.value.value)
})
